/*
 * Builds an ordered list of conditions on the BUPDCL columns, each a Criterion made from an SQL
 * fragment such as "COMPANY =" plus zero, one or two values. Every public and* method passes a
 * fixed fragment and its arguments to one of three addCriterion overloads, which append to the
 * shared criteria list, and then returns this object cast to DBBupdclEx.Criteria, so calls chain
 * and each call adds at most one entry. The value-taking overloads reject null by logging a stack
 * trace and rethrowing a RuntimeException before anything is added, while the fragment-only
 * overload logs a null fragment and returns without adding or throwing. isValid, getCriteria and
 * getAllCriteria all read the one list, so they reflect every condition added so far, in call
 * order.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects query conditions for the BUPDCL columns. Null values are logged and thrown instead of being added.
 */
public class DBBupdclExGeneratedCriteria {
	/**
	 * The logger is shared by all instances. It only receives the stack traces of rejected null
	 * values from the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupdclExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the and* methods were called. Duplicates are kept, so two
	 * identical calls give two entries. No method here replaces the list after the constructor, so
	 * a reference handed out by a getter keeps showing later additions.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or this package. Each and* method casts this to
	 * DBBupdclEx.Criteria, so an object of any other subclass would get a ClassCastException from
	 * those methods, and only after the condition had already been appended.
	 */
	protected DBBupdclExGeneratedCriteria() {
		super();
		// Starting with an empty ArrayList means a new object reports isValid() as false until the
		// first successful add, and both getters return a non-null list straight away.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one condition was kept. Calls whose values were null throw and add
	 * nothing, so they never make this true. For example,
	 * andCompanyEqualTo(null) throws and leaves size 0 and false.
	 */
	public boolean isValid() {
		// The count is taken from the same list the getters return, so entries a caller adds or
		// removes through that list also change this result.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so adding or removing through the result
	 * changes what isValid and getCriteria see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Reads the same list as getAllCriteria, so the two getters give the identical object here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the value-free tests such as "ITEM is null". A null condition is only logged here:
	 * the exception is caught and not rethrown, so the method returns normally, the caller's chain
	 * goes on, and the list is unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Building and throwing the exception at once gives the logger a stack trace that
				// includes the and* call that led here.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception ends at this catch. With no rethrow, control falls out of the
				// method and nothing is appended.
				_logger.error("Null problem", e);
			}
		}
		else {
			// The Criterion is built from the condition alone, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Handles every one-value form: the comparisons, Like and Not Like, and In and Not In, where
	 * the whole List counts as the one value. The property argument is used only in the error
	 * message. For example, andCustomerEqualTo(null) logs and throws "Value for customer cannot be
	 * null", and the list stays as it was.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws instead of becoming "COLUMN = null". An empty
		// list is not null and is kept as given.
		if (value == null) {
			try {
				// The exception is built and caught here so the log gets a stack trace, then
				// rethrown, so the caller learns that the condition was not added.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause, because the try block can throw
				// only this unchecked RuntimeException.
				throw e;
			}
		}
		else {
			// The condition and value go together into one Criterion. andItemEqualTo(7) adds "ITEM
			// =" with the Integer 7, unchanged by this code.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Handles Between and Not Between. The two ends are passed in the order given, and nothing
	 * checks which is smaller, so andItemBetween(5, 3) is added as "ITEM between" with 5 first and
	 * 3 second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either end is null, nothing is added, and no half-open range is formed from the other
		// end. For example, andItemBetween(3, null) throws rather than meaning ITEM >= 3.
		if ((value1 == null) || (value2 == null)) {
			try {
				// The handling is the same log-and-rethrow step as in the single-value overload;
				// the caller's chain stops.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// Both ends go into a single Criterion, so the list grows by one entry, and isValid
			// counts a range as one condition.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY takes String values. From here on, each column has the same fourteen methods. IsNull
	 * and IsNotNull carry no value and never throw for null. The comparison, Like, In and Between
	 * forms throw when given null. Every method returns this object cast to
	 * DBBupdclEx.Criteria so calls can be chained.
	 */
	public DBBupdclEx.Criteria andCompanyIsNull() {
		// The fragment already holds the whole test, so the single-argument overload is used and
		// no property name is needed for an error message.
		addCriterion("COMPANY is null");
		// The cast returns the same object, so chained calls all append to one list. For example,
		// andCompanyIsNull().andCustomerEqualTo("X") leaves two entries, in that order.
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCompanyEqualTo("A1") adds "COMPANY =" with "A1". The lower-case "company" is used only
	 * when the value is null, in the message "Value for company cannot be null".
	 */
	public DBBupdclEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A null value is rejected here rather than turned into a test on missing values, so a test
	 * for rows whose COMPANY is set goes through andCompanyIsNotNull instead.
	 */
	public DBBupdclEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The operator and the String are passed on as given. This class does no ordering of its own,
	 * so which strings count as greater is decided where the condition is evaluated.
	 */
	public DBBupdclEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The value is passed as the whole pattern and no wildcard is added here. andCompanyLike("AB")
	 * passes "AB" alone, so a prefix match needs the caller to supply "AB%".
	 */
	public DBBupdclEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The list is passed as one value. A null list throws a RuntimeException. An empty list is
	 * kept, and how an empty in-list is rendered is left to whatever turns the Criterion into SQL.
	 */
	public DBBupdclEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The list goes in as one value with the "not in" fragment, so a two-element list adds one
	 * entry, not two. Only the list itself is checked for null; its elements are not checked here.
	 */
	public DBBupdclEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Both ends must be non-null, or a RuntimeException is thrown.
	 */
	public DBBupdclEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Shares the two-value overload with Between, so the same rule applies: both ends must be
	 * non-null. Only the fragment differs.
	 */
	public DBBupdclEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The CUSTOMER fragments differ from the COMPANY ones only in the column name. The property
	 * string "customer" appears only in the messages for rejected null values.
	 */
	public DBBupdclEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCustomerLessThan("M") adds "CUSTOMER <" with "M". Chained with
	 * andCustomerGreaterThanOrEqualTo("A"), it gives two separate entries, not one range entry.
	 */
	public DBBupdclEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCustomerBetween("A", null) logs "Between values for customer cannot be null" and throws,
	 * so any call chained after it does not run.
	 */
	public DBBupdclEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A failed call leaves earlier entries in place. After andVendorEqualTo("V1") and then
	 * andVendorEqualTo(null), the list still holds the first entry and isValid() stays true.
	 */
	public DBBupdclEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Duplicates inside the list are not removed here. andVendorIn(Arrays.asList("V1", "V1"))
	 * passes both elements on unchanged, inside the one entry it adds.
	 */
	public DBBupdclEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The message for a null end names "vendor", which is the only place that lower-case name is
	 * used by this method.
	 */
	public DBBupdclEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * ITEM takes Integer values. A null Integer is passed as an Object and throws there, so
	 * it is never unboxed here and no NullPointerException comes from these methods.
	 */
	public DBBupdclEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andItemEqualTo(7) autoboxes 7 at the call site. Inside, the Integer is handed on as an
	 * Object, so no numeric conversion happens here.
	 */
	public DBBupdclEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Like on this Integer column passes the Integer itself, not a pattern string. andItemLike(12)
	 * adds "ITEM like" with the Integer 12.
	 */
	public DBBupdclEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The element type List<Integer> is checked only by the compiler at the call. The overload
	 * takes Object, so nothing here inspects the elements.
	 */
	public DBBupdclEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 10) adds one entry with 1 and 10. Whether the ends count as inside the
	 * range is decided where the condition is evaluated, not here.
	 */
	public DBBupdclEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUSAREA follows the String pattern of COMPANY: the same fourteen fragments, with "busarea"
	 * used only in the messages for rejected null values.
	 */
	public DBBupdclEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andBusareaEqualTo("B") adds "BUSAREA =" with "B". Calling it again with the same value adds
	 * a second, identical entry.
	 */
	public DBBupdclEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Any wildcard must be part of the argument, because this method passes the value unchanged.
	 */
	public DBBupdclEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Both ends are Strings and are passed in the order given, so swapping them changes the entry
	 * that is added.
	 */
	public DBBupdclEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * STEXT takes String values. The two null tests never throw, because their fragments are fixed
	 * literals.
	 */
	public DBBupdclEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andStextLike("%x%") passes the pattern exactly as written. No escaping is done here, so a
	 * literal percent sign in the value also acts as a pattern character wherever the pattern is
	 * matched.
	 */
	public DBBupdclEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A null list throws with the message "Value for stext cannot be null", and nothing is added.
	 */
	public DBBupdclEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumIsNull() {
		addCriterion("BUPDCLNUM is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumIsNotNull() {
		addCriterion("BUPDCLNUM is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * These methods take String values, so andBupdclnumEqualTo("42") passes the text "42", not a
	 * number.
	 */
	public DBBupdclEx.Criteria andBupdclnumEqualTo(String value) {
		addCriterion("BUPDCLNUM =", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumNotEqualTo(String value) {
		addCriterion("BUPDCLNUM <>", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A String argument goes to the greater-than test unchanged. Any numeric reading of the text
	 * would have to happen where the condition is evaluated.
	 */
	public DBBupdclEx.Criteria andBupdclnumGreaterThan(String value) {
		addCriterion("BUPDCLNUM >", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPDCLNUM >=", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumLessThan(String value) {
		addCriterion("BUPDCLNUM <", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumLessThanOrEqualTo(String value) {
		addCriterion("BUPDCLNUM <=", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumLike(String value) {
		addCriterion("BUPDCLNUM like", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumNotLike(String value) {
		addCriterion("BUPDCLNUM not like", value, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumIn(List<String> values) {
		addCriterion("BUPDCLNUM in", values, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumNotIn(List<String> values) {
		addCriterion("BUPDCLNUM not in", values, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumBetween(String value1, String value2) {
		addCriterion("BUPDCLNUM between", value1, value2, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnumNotBetween(String value1, String value2) {
		addCriterion("BUPDCLNUM not between", value1, value2, "bupdclnum");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUPDCLNOTE uses the same String methods. The property name in its messages is "bupdclnote".
	 */
	public DBBupdclEx.Criteria andBupdclnoteIsNull() {
		addCriterion("BUPDCLNOTE is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteIsNotNull() {
		addCriterion("BUPDCLNOTE is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteEqualTo(String value) {
		addCriterion("BUPDCLNOTE =", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteNotEqualTo(String value) {
		addCriterion("BUPDCLNOTE <>", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteGreaterThan(String value) {
		addCriterion("BUPDCLNOTE >", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteGreaterThanOrEqualTo(String value) {
		addCriterion("BUPDCLNOTE >=", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteLessThan(String value) {
		addCriterion("BUPDCLNOTE <", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteLessThanOrEqualTo(String value) {
		addCriterion("BUPDCLNOTE <=", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The Like form is the usual way to match part of a text column here, since EqualTo adds an
	 * exact-value test.
	 */
	public DBBupdclEx.Criteria andBupdclnoteLike(String value) {
		addCriterion("BUPDCLNOTE like", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteNotLike(String value) {
		addCriterion("BUPDCLNOTE not like", value, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteIn(List<String> values) {
		addCriterion("BUPDCLNOTE in", values, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteNotIn(List<String> values) {
		addCriterion("BUPDCLNOTE not in", values, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Both ends are required. An open-ended text range is built with GreaterThanOrEqualTo or
	 * LessThanOrEqualTo alone instead.
	 */
	public DBBupdclEx.Criteria andBupdclnoteBetween(String value1, String value2) {
		addCriterion("BUPDCLNOTE between", value1, value2, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclnoteNotBetween(String value1, String value2) {
		addCriterion("BUPDCLNOTE not between", value1, value2, "bupdclnote");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUPDCLDATE takes java.util.Date values. The null tests carry no value, so they are the only
	 * way to test for missing dates.
	 */
	public DBBupdclEx.Criteria andBupdcldateIsNull() {
		addCriterion("BUPDCLDATE is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateIsNotNull() {
		addCriterion("BUPDCLDATE is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The Date d is passed as is, and no time part is stripped here, so equality depends on how
	 * the full value is compared where the condition is evaluated.
	 */
	public DBBupdclEx.Criteria andBupdcldateEqualTo(Date value) {
		addCriterion("BUPDCLDATE =", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateNotEqualTo(Date value) {
		addCriterion("BUPDCLDATE <>", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateGreaterThan(Date value) {
		addCriterion("BUPDCLDATE >", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateGreaterThanOrEqualTo(Date value) {
		addCriterion("BUPDCLDATE >=", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateLessThan(Date value) {
		addCriterion("BUPDCLDATE <", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateLessThanOrEqualTo(Date value) {
		addCriterion("BUPDCLDATE <=", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Like on a Date column receives a Date, not a text pattern, so the argument cannot carry a
	 * wildcard.
	 */
	public DBBupdclEx.Criteria andBupdcldateLike(Date value) {
		addCriterion("BUPDCLDATE like", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateNotLike(Date value) {
		addCriterion("BUPDCLDATE not like", value, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateIn(List<Date> values) {
		addCriterion("BUPDCLDATE in", values, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateNotIn(List<Date> values) {
		addCriterion("BUPDCLDATE not in", values, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andBupdcldateBetween(start, end) needs both Dates. If either is null, the method logs and
	 * throws, and no entry is added.
	 */
	public DBBupdclEx.Criteria andBupdcldateBetween(Date value1, Date value2) {
		addCriterion("BUPDCLDATE between", value1, value2, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdcldateNotBetween(Date value1, Date value2) {
		addCriterion("BUPDCLDATE not between", value1, value2, "bupdcldate");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUPDCLVALIDFROM takes Date values and uses "bupdclvalidfrom" in its messages for rejected
	 * null values.
	 */
	public DBBupdclEx.Criteria andBupdclvalidfromIsNull() {
		addCriterion("BUPDCLVALIDFROM is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromIsNotNull() {
		addCriterion("BUPDCLVALIDFROM is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromEqualTo(Date value) {
		addCriterion("BUPDCLVALIDFROM =", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromNotEqualTo(Date value) {
		addCriterion("BUPDCLVALIDFROM <>", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromGreaterThan(Date value) {
		addCriterion("BUPDCLVALIDFROM >", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andBupdclvalidfromGreaterThanOrEqualTo(d) adds one entry for this column only. This class
	 * does not relate it to any other date column.
	 */
	public DBBupdclEx.Criteria andBupdclvalidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("BUPDCLVALIDFROM >=", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromLessThan(Date value) {
		addCriterion("BUPDCLVALIDFROM <", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromLessThanOrEqualTo(Date value) {
		addCriterion("BUPDCLVALIDFROM <=", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromLike(Date value) {
		addCriterion("BUPDCLVALIDFROM like", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromNotLike(Date value) {
		addCriterion("BUPDCLVALIDFROM not like", value, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromIn(List<Date> values) {
		addCriterion("BUPDCLVALIDFROM in", values, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromNotIn(List<Date> values) {
		addCriterion("BUPDCLVALIDFROM not in", values, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The two Dates are passed in the order given, with no check that the first is earlier.
	 */
	public DBBupdclEx.Criteria andBupdclvalidfromBetween(Date value1, Date value2) {
		addCriterion("BUPDCLVALIDFROM between", value1, value2, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvalidfromNotBetween(Date value1, Date value2) {
		addCriterion("BUPDCLVALIDFROM not between", value1, value2, "bupdclvalidfrom");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUPDCLVALIDUNTIL mirrors BUPDCLVALIDFROM, with its own column name in each fragment.
	 */
	public DBBupdclEx.Criteria andBupdclvaliduntilIsNull() {
		addCriterion("BUPDCLVALIDUNTIL is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilIsNotNull() {
		addCriterion("BUPDCLVALIDUNTIL is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilEqualTo(Date value) {
		addCriterion("BUPDCLVALIDUNTIL =", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilNotEqualTo(Date value) {
		addCriterion("BUPDCLVALIDUNTIL <>", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilGreaterThan(Date value) {
		addCriterion("BUPDCLVALIDUNTIL >", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("BUPDCLVALIDUNTIL >=", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilLessThan(Date value) {
		addCriterion("BUPDCLVALIDUNTIL <", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Pairing andBupdclvalidfromLessThanOrEqualTo(d) with
	 * andBupdclvaliduntilGreaterThanOrEqualTo(d) adds two entries, one per column. The range check
	 * across the two columns comes only from using both.
	 */
	public DBBupdclEx.Criteria andBupdclvaliduntilLessThanOrEqualTo(Date value) {
		addCriterion("BUPDCLVALIDUNTIL <=", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilLike(Date value) {
		addCriterion("BUPDCLVALIDUNTIL like", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilNotLike(Date value) {
		addCriterion("BUPDCLVALIDUNTIL not like", value, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilIn(List<Date> values) {
		addCriterion("BUPDCLVALIDUNTIL in", values, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilNotIn(List<Date> values) {
		addCriterion("BUPDCLVALIDUNTIL not in", values, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A null end throws "Between values for bupdclvaliduntil cannot be null", and the list is left
	 * as it was.
	 */
	public DBBupdclEx.Criteria andBupdclvaliduntilBetween(Date value1, Date value2) {
		addCriterion("BUPDCLVALIDUNTIL between", value1, value2, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupdclvaliduntilNotBetween(Date value1, Date value2) {
		addCriterion("BUPDCLVALIDUNTIL not between", value1, value2, "bupdclvaliduntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * BUPOBJ takes Long values. A null Long throws just as a null Integer does for
	 * ITEM.
	 */
	public DBBupdclEx.Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Takes a Long, so a literal needs the L suffix: andBupobjEqualTo(5L) compiles, but
	 * andBupobjEqualTo(5) does not, since an int does not box to Long.
	 */
	public DBBupdclEx.Criteria andBupobjEqualTo(Long value) {
		addCriterion("BUPOBJ =", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjLike(Long value) {
		addCriterion("BUPOBJ like", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * A List<Long> is required, so a List<Integer> does not compile here even when its numbers
	 * would fit.
	 */
	public DBBupdclEx.Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andBupobjBetween(1L, 100L) adds one entry holding both Longs, in that order.
	 */
	public DBBupdclEx.Criteria andBupobjBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values. The messages for rejected null values use "createdby".
	 */
	public DBBupdclEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo("U1") adds "CREATEDBY =" with "U1". A null argument throws instead of
	 * becoming a test for missing values.
	 */
	public DBBupdclEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, so matching depends entirely on the characters the caller
	 * supplies.
	 */
	public DBBupdclEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes Date values, like the other date columns here.
	 */
	public DBBupdclEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCreatedatGreaterThan(d) leaves out rows equal to d itself, because only the strict ">" is
	 * used. GreaterThanOrEqualTo includes them.
	 */
	public DBBupdclEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andCreatedatBetween(a, b) adds one entry with a and b. If either is null, nothing is added.
	 */
	public DBBupdclEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values and uses "editedby" in its messages for rejected null values.
	 */
	public DBBupdclEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Each call adds one entry, even when an entry for the same column already exists. Two EqualTo
	 * calls with different values both stay in the list.
	 */
	public DBBupdclEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The list is checked only for null. Its elements are passed through to the Criterion
	 * unchanged.
	 */
	public DBBupdclEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values. Its null tests never throw.
	 */
	public DBBupdclEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The Date is passed unchanged. To match a whole day, use a range rather than equality on a
	 * single instant.
	 */
	public DBBupdclEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Same two-value path as the other Between methods: one entry, with both ends required.
	 */
	public DBBupdclEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * IsNull matches only missing values. A row holding 0 is not null, so andIsdeletedIsNull() and
	 * andIsdeletedEqualTo(0) are different tests.
	 */
	public DBBupdclEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Takes Integer, so andIsdeletedEqualTo(0) and andIsdeletedEqualTo(1) both compile. No set of
	 * allowed values is checked here.
	 */
	public DBBupdclEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andIsdeletedIn(Arrays.asList(0, 1)) adds a single entry whose value is the whole list.
	 */
	public DBBupdclEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Integer ends are boxed at the call site. A null Integer is caught by the two-value overload,
	 * not unboxed here.
	 */
	public DBBupdclEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values. It is a separate column from BUPDCLVALIDFROM, and each has its
	 * own methods.
	 */
	public DBBupdclEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andValidfromEqualTo(d) adds "VALIDFROM =" with d. A null Date throws "Value for validfrom
	 * cannot be null".
	 */
	public DBBupdclEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. The order given is the order passed on.
	 */
	public DBBupdclEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date values and uses "validuntil" in its messages for rejected null values.
	 */
	public DBBupdclEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The strict ">" leaves out rows equal to the given Date. Use GreaterThanOrEqualTo to include
	 * them.
	 */
	public DBBupdclEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	public DBBupdclEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * andValiduntilBetween(a, b) adds one entry. If either Date is null, the call logs and throws
	 * before anything is added.
	 */
	public DBBupdclEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

	/**
	 * The last Not Between follows the same two-value path: andValiduntilNotBetween(a, b) adds one
	 * entry with a first and b second, and a null end throws before anything is added.
	 */
	public DBBupdclEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBBupdclEx.Criteria) this;
	}

}
