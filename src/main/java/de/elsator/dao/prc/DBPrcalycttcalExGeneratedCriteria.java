/*
 * Builds an ordered list of Criterion conditions for one filter, one per chained call. Each public
 * and* method passes fixed condition text, plus a value, a list or two bounds where needed, to one
 * of the three addCriterion overloads. Those overloads append to the shared criteria field. Each
 * and* method then casts this object to DBPrcalycttcalEx.Criteria and returns it, so calls can be
 * chained. A null value or bound makes the call log and throw before anything is added. The list
 * is read back through getCriteria or getAllCriteria and checked with isValid.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  Base class for DBPrcalycttcalEx.Criteria, holding the column conditions.
 */
public class DBPrcalycttcalExGeneratedCriteria {

	/**
	 * One logger is shared by every instance. It is used only when an argument is rejected as
	 * null, and each entry is logged with its exception, so the stack trace shows which and*
	 * method made the call.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPrcalycttcalExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. Each successful and* call appends one
	 * entry, and nothing in this class removes or reorders them. Duplicates are kept, so calling
	 * andCompanyEqualTo("A") twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so other code cannot create a plain instance directly. The and* methods rely on
	 * the runtime object being a DBPrcalycttcalEx.Criteria; on any other object their cast would
	 * throw ClassCastException.
	 */
	protected DBPrcalycttcalExGeneratedCriteria() {
		
		super();
		// Starts empty, so isValid returns false until the first condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Reports whether at least one condition is present. A new object gives false; after
	 * andCompanyIsNull() the list holds one entry and this gives true. A call rejected for a null
	 * value adds nothing, so it leaves the result as it was.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. A caller that adds to or clears the returned
	 * list changes this object's conditions, and with them the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, since both read the one field.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition that carries no value, as the IsNull and IsNotNull methods need. When the
	 * condition is null, the exception is logged and the method returns normally without adding
	 * anything. The caller therefore sees no exception, unlike the two overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Throwing the exception and catching it in place gives the log entry a stack
				// trace that starts here.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
			
		} else {
			// The condition text is passed to Criterion as given; no step here trims or checks its
			// content.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. condition holds the column and operator, value is stored
	 * beside it, and property only names the column in the error text. A null value adds nothing;
	 * it is logged and the exception is thrown on to the caller. For example,
	 * andCompanyEqualTo(null) throws rather than matching rows where COMPANY
	 * is null; andCompanyIsNull() is the call for that.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is rejected, so an empty String or an empty List passes and is
		// stored. Only value is checked. A null property would simply appear as the word null in
		// the message built below.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw the unchecked
				// RuntimeException built above, so the compiler treats e as that type and callers
				// receive it unchecked.
				throw e;
			}
		} else {
			// Every value type used in this class reaches this line as Object: String, Integer,
			// Double, Date and List. No type check is made here, so the type is set only by the
			// signature of the calling and* method.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a condition with two bounds. If either bound is null, neither is kept and the call
	 * throws, so andItemBetween(1, null) fails. The log message names the property
	 * but not which bound was null.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The two bounds are checked for null but never compared with each other. For example,
		// andItemBetween(5, 1) passes this test and is stored with 5 as value1 and 1 as value2.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, this rethrow leaves the list untouched, because
				// the add below is never reached.
				throw e;
			}
			
		} else {
			// value1 and value2 keep their positions, so the first argument of each Between or
			// NotBetween method is the first bound stored.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Each column below gets the same set of forms, differing only in column text, property name
	 * and argument type. IsNull and IsNotNull use the value-free overload, so a null argument
	 * cannot make them fail.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object with the subclass type. A chain such as
		// andCompanyIsNull().andItemEqualTo(3) therefore keeps adding to one list.
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Calling this and andCompanyIsNull on one object stores both entries; nothing here checks for
	 * conditions that contradict each other.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The lowercase name "company" appears only in the error text. The stored entry pairs the text
	 * "COMPANY =" with the value, held beside it rather than joined into it.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The operator travels inside the condition text and the value is passed to Criterion
	 * separately. Switching to another comparison therefore only changes the string literal.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged, and this method adds no wildcard characters.
	 * andCompanyLike("AB%") stores "AB%", while andCompanyLike("AB") stores only "AB".
	 */
	public DBPrcalycttcalEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyIn(List<String> values) {
		// One criterion holds the whole list. A null list is logged and throws.
		addCriterion("COMPANY in", values, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Uses the same single-value path as andCompanyIn, so the whole list becomes one entry. An
	 * empty list is not null, so it is accepted.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are required; a null for either one throws.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Both bounds are tested before either is stored. andCompanyNotBetween("A", null) logs the
	 * error, throws, and leaves the list as it was.
	 */
	public DBPrcalycttcalEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ALYCTTNUM forms that take a value accept Strings. Their values are passed on as text,
	 * and no numeric conversion is made here.
	 */
	public DBPrcalycttcalEx.Criteria andAlycttnumIsNull() {
		addCriterion("ALYCTTNUM is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumIsNotNull() {
		addCriterion("ALYCTTNUM is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumEqualTo(String value) {
		addCriterion("ALYCTTNUM =", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumNotEqualTo(String value) {
		addCriterion("ALYCTTNUM <>", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Because the argument is a String, "9" and "10" are passed as text, not numbers. Whatever
	 * ordering applies to them is outside this class.
	 */
	public DBPrcalycttcalEx.Criteria andAlycttnumGreaterThan(String value) {
		addCriterion("ALYCTTNUM >", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM >=", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumLessThan(String value) {
		addCriterion("ALYCTTNUM <", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM <=", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumLike(String value) {
		addCriterion("ALYCTTNUM like", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumNotLike(String value) {
		addCriterion("ALYCTTNUM not like", value, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list that itself contains null elements
	 * passes and is stored as one entry.
	 */
	public DBPrcalycttcalEx.Criteria andAlycttnumIn(List<String> values) {
		addCriterion("ALYCTTNUM in", values, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumNotIn(List<String> values) {
		addCriterion("ALYCTTNUM not in", values, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Both String bounds are needed. andAlycttnumBetween("A1", "A9") stores one entry holding "A1"
	 * first and "A9" second.
	 */
	public DBPrcalycttcalEx.Criteria andAlycttnumBetween(String value1, String value2) {
		addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
		addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ITEM forms that take a value accept Integer, so each comparison below takes a boxed
	 * number.
	 */
	public DBPrcalycttcalEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemEqualTo(Integer value) {
		// An int argument is autoboxed here and can never be null. Only an Integer reference
		// passed in can be null and cause the call to throw.
		addCriterion("ITEM =", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Chaining works per call. andItemGreaterThan(3).andItemLessThan(10) adds two entries, "ITEM
	 * >" with 3 and then "ITEM <" with 10, in that order.
	 */
	public DBPrcalycttcalEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * An empty List<Integer> passes the null check and is stored as a single entry, like any other
	 * list.
	 */
	public DBPrcalycttcalEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the order passed, and no step here swaps them. andItemBetween(10,
	 * 1) keeps 10 as the first bound.
	 */
	public DBPrcalycttcalEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Shares the two-bound path with andItemBetween, so the same null rule applies and the bounds
	 * keep their order.
	 */
	public DBPrcalycttcalEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ALYRATEDATE forms that take a value accept java.util.Date.
	 */
	public DBPrcalycttcalEx.Criteria andAlyratedateIsNull() {
		addCriterion("ALYRATEDATE is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateIsNotNull() {
		addCriterion("ALYRATEDATE is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * A Date carries a time of day as well as a day. No step here truncates it, so the value is
	 * passed on exactly as the caller built it.
	 */
	public DBPrcalycttcalEx.Criteria andAlyratedateEqualTo(Date value) {
		addCriterion("ALYRATEDATE =", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateNotEqualTo(Date value) {
		addCriterion("ALYRATEDATE <>", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateGreaterThan(Date value) {
		addCriterion("ALYRATEDATE >", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateGreaterThanOrEqualTo(Date value) {
		addCriterion("ALYRATEDATE >=", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateLessThan(Date value) {
		addCriterion("ALYRATEDATE <", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateLessThanOrEqualTo(Date value) {
		addCriterion("ALYRATEDATE <=", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateLike(Date value) {
		addCriterion("ALYRATEDATE like", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateNotLike(Date value) {
		addCriterion("ALYRATEDATE not like", value, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The list of dates becomes one value. A null list is logged and throws, while a list with no
	 * elements is accepted.
	 */
	public DBPrcalycttcalEx.Criteria andAlyratedateIn(List<Date> values) {
		addCriterion("ALYRATEDATE in", values, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateNotIn(List<Date> values) {
		addCriterion("ALYRATEDATE not in", values, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyratedateBetween(Date value1, Date value2) {
		// Both dates are included in the range. Either one being null throws.
		addCriterion("ALYRATEDATE between", value1, value2, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Uses the two-bound path, so a null for either date logs, throws, and adds nothing.
	 */
	public DBPrcalycttcalEx.Criteria andAlyratedateNotBetween(Date value1, Date value2) {
		addCriterion("ALYRATEDATE not between", value1, value2, "alyratedate");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ALYISMRATEAMNT forms that take a value accept Double.
	 */
	public DBPrcalycttcalEx.Criteria andAlyismrateamntIsNull() {
		addCriterion("ALYISMRATEAMNT is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntIsNotNull() {
		addCriterion("ALYISMRATEAMNT is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The Double is passed on as is, with no rounding and no tolerance added. For example,
	 * andAlyismrateamntEqualTo(0.1) stores the double nearest to 0.1.
	 */
	public DBPrcalycttcalEx.Criteria andAlyismrateamntEqualTo(Double value) {
		addCriterion("ALYISMRATEAMNT =", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntNotEqualTo(Double value) {
		addCriterion("ALYISMRATEAMNT <>", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntGreaterThan(Double value) {
		addCriterion("ALYISMRATEAMNT >", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISMRATEAMNT >=", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntLessThan(Double value) {
		addCriterion("ALYISMRATEAMNT <", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISMRATEAMNT <=", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntLike(Double value) {
		addCriterion("ALYISMRATEAMNT like", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntNotLike(Double value) {
		addCriterion("ALYISMRATEAMNT not like", value, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntIn(List<Double> values) {
		addCriterion("ALYISMRATEAMNT in", values, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntNotIn(List<Double> values) {
		addCriterion("ALYISMRATEAMNT not in", values, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Both Double bounds are required and kept in the given order. andAlyismrateamntBetween(0.0,
	 * 100.0) stores 0.0 first and 100.0 second.
	 */
	public DBPrcalycttcalEx.Criteria andAlyismrateamntBetween(Double value1, Double value2) {
		addCriterion("ALYISMRATEAMNT between", value1, value2, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyismrateamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYISMRATEAMNT not between", value1, value2, "alyismrateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ALYISERATEAMNT forms mirror the ALYISMRATEAMNT ones above: same Double arguments, same
	 * null rules, different column text and property name.
	 */
	public DBPrcalycttcalEx.Criteria andAlyiserateamntIsNull() {
		addCriterion("ALYISERATEAMNT is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntIsNotNull() {
		addCriterion("ALYISERATEAMNT is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntEqualTo(Double value) {
		addCriterion("ALYISERATEAMNT =", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntNotEqualTo(Double value) {
		addCriterion("ALYISERATEAMNT <>", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntGreaterThan(Double value) {
		addCriterion("ALYISERATEAMNT >", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISERATEAMNT >=", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntLessThan(Double value) {
		addCriterion("ALYISERATEAMNT <", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISERATEAMNT <=", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntLike(Double value) {
		addCriterion("ALYISERATEAMNT like", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntNotLike(Double value) {
		addCriterion("ALYISERATEAMNT not like", value, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntIn(List<Double> values) {
		addCriterion("ALYISERATEAMNT in", values, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntNotIn(List<Double> values) {
		addCriterion("ALYISERATEAMNT not in", values, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntBetween(Double value1, Double value2) {
		addCriterion("ALYISERATEAMNT between", value1, value2, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andAlyiserateamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYISERATEAMNT not between", value1, value2, "alyiserateamnt");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The STEXT forms that take a value accept String.
	 */
	public DBPrcalycttcalEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, the pattern is passed through unchanged, so the caller
	 * supplies any wildcard characters.
	 */
	public DBPrcalycttcalEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The list reference must be non-null, but its contents are not inspected here.
	 */
	public DBPrcalycttcalEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The CREATEDBY forms that take a value accept String.
	 */
	public DBPrcalycttcalEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Stored as a single entry holding the whole list, so one call adds one entry however many
	 * names the list holds.
	 */
	public DBPrcalycttcalEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The CREATEDAT forms that take a value accept java.util.Date.
	 */
	public DBPrcalycttcalEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * A strict comparison: the stored condition text is "CREATEDAT <" with the given Date held
	 * separately.
	 */
	public DBPrcalycttcalEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The two Dates are stored as first and second bound in the order passed; no check makes the
	 * first one the earlier.
	 */
	public DBPrcalycttcalEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The EDITEDBY forms that take a value accept String.
	 */
	public DBPrcalycttcalEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The EDITEDAT forms that take a value accept java.util.Date.
	 */
	public DBPrcalycttcalEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Either Date being null makes the call log and throw before anything is added.
	 */
	public DBPrcalycttcalEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The ISDELETED forms that take a value accept Integer.
	 */
	public DBPrcalycttcalEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The flag is passed as an Integer, so a null reference throws here instead of selecting
	 * entries without a value. andIsdeletedIsNull is the form that adds that test.
	 */
	public DBPrcalycttcalEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * An empty or non-empty List<Integer> is stored as one entry; only a null list is rejected.
	 */
	public DBPrcalycttcalEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The VALIDFROM forms that take a value accept java.util.Date.
	 */
	public DBPrcalycttcalEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Combined with the VALIDUNTIL forms below,
	 * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds two entries in
	 * that order, one for each column.
	 */
	public DBPrcalycttcalEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * Both bounds are checked before anything is stored, so a failed call leaves the list and
	 * isValid unchanged.
	 */
	public DBPrcalycttcalEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL forms that take a value accept java.util.Date.
	 */
	public DBPrcalycttcalEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	public DBPrcalycttcalEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The two Dates are kept as first and second bound as passed; reversed bounds are accepted
	 * without change.
	 */
	public DBPrcalycttcalEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}

	/**
	 * The last form follows the same pattern: a null bound throws, and otherwise one entry is
	 * appended and this object is returned for further chaining.
	 */
	public DBPrcalycttcalEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBPrcalycttcalEx.Criteria) this;
	}
}
