/*
 * Builds an ordered list of filter conditions over the columns of one table, one Criterion per
 * call, which a query layer reads back through getCriteria or getAllCriteria. Each public and...
 * method turns its column and operator into a condition string such as "COMPANY =" and passes it,
 * with no value, one value, two bounds or a list, to one of the three protected addCriterion
 * overloads. Those overloads are the only place in this class that appends to the shared criteria
 * list and checks for null: a null value or bound is logged and rethrown, while a null condition
 * string is logged and dropped. Entries are kept in call order, and this class never removes any.
 * Every builder returns this cast to DBBupadrEx.Criteria so calls can be chained, which requires
 * the runtime object to be of that type.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.bup.DBBupadrEx.Criteria;

public class DBBupadrExGeneratedCriteria {

	/**
	 * One logger is shared by all instances, and in this class only the three addCriterion
	 * overloads write to it, each time a null is rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupadrExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the builder methods were called, one Criterion per
	 * successful call, including between calls with two bounds. It starts empty, so a new object
	 * reports isValid false until the first condition is stored.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	/**
	 * Protected, so objects are made through subclasses. Every builder casts this to
	 * DBBupadrEx.Criteria, so a subclass of a different type would compile but fail with a
	 * ClassCastException on its first builder call.
	 */
	protected DBBupadrExGeneratedCriteria() {
		super();
	}

	/**
	 * True only after at least one criterion was actually stored. A call that received null
	 * stores nothing, because it is logged and throws.
	 */
	public boolean isValid() {
		// With no calls the size is 0 and the result is false. After andCompanyIsNull() the size
		// is 1 and the result is true. A builder that threw leaves the size as it was.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Anything the caller adds to or removes from the
	 * returned list changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so the two getters always see the same entries
	 * in the same order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// A null condition is logged with a stack trace and skipped instead of being thrown to the caller.
	protected void addCriterion(String condition) {
		// Every builder in this class passes a non-null literal here, so this branch is reached
		// only when addCriterion is called from outside those builders, for example by a subclass.
		if (condition == null) {
			try {
				// The exception is created and caught at once so that the logger records a stack
				// trace showing where the null came from. It never leaves the method, which
				// returns normally and leaves the list unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// Stores a condition with no value. This is the form used by the is null and is not
			// null tests, where the condition text is complete on its own.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Every single-value and list-valued builder uses this overload, with an Integer, Double,
	 * String or List as the value. Only a null value is rejected, so an empty string or an empty
	 * list passes the check and is stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The property argument appears only in this message. For example,
				// andCustomerEqualTo(null) logs and throws "Value for customer cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can throw only the RuntimeException created above, so the compiler
				// allows this rethrow without a throws clause. Callers receive an unchecked
				// RuntimeException after it has been logged, and the list is left unchanged.
				throw e;
			}
		} else {
			// The value goes to Criterion as a separate argument and is not joined into the
			// condition text. A call with "COMPANY =" and "X" is stored as that pair, not as the
			// single string "COMPANY = X".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, a RuntimeException is thrown. The two bounds are stored in the order
	 * given, with no check that value1 is the smaller one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Because the test uses ||, one null bound is enough to reject the call.
		// andAdrnumBetween(1, null) logs and throws "Between values for adrnum cannot be null",
		// and the first bound is not stored either.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// As in the single-value overload, the error is logged here and then passed on, so
				// the call chain stops at the failing builder.
				throw e;
			}
		} else {
			// Both bounds go into one entry, so a between or not between call grows the list by
			// one, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * A no-value test cannot fail, because its condition is a non-null literal. Each call adds
	 * exactly one entry, and calling it twice adds two identical entries.
	 */
	public DBBupadrEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this cast to the subclass type lets calls chain.
		// c.andCompanyIsNull().andCustomerIsNotNull() leaves two entries, COMPANY first.
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * A null value here logs an error, adds nothing and throws. For example,
	 * andCompanyEqualTo(null).andCustomerEqualTo("X") throws before CUSTOMER is added.
	 */
	public DBBupadrEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotEqualTo(String value) {
		// Uses the "<>" operator text. Like every builder here, it passes the operator through
		// without changing it and leaves the choice of SQL dialect to whoever renders the
		// Criterion.
		addCriterion("COMPANY <>", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged. How "B" compares with "b" or with longer strings depends
	 * on the database's ordering for the COMPANY column, not on this class.
	 */
	public DBBupadrEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * No wildcard is added here, and the caller's string is stored as given. For a prefix match on
	 * COMPANY the caller passes "AB%" itself, while passing "AB" alone asks for the literal
	 * pattern "AB".
	 */
	public DBBupadrEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value under "COMPANY in". Only a null list is rejected: an
	 * empty list or a list that contains nulls passes the check and is stored.
	 */
	public DBBupadrEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null or the call throws and stores nothing; see the three-argument addCriterion.
	 */
	public DBBupadrEx.Criteria andCompanyBetween(String value1, String value2) {
		// andCompanyBetween("A", "M") adds one entry holding "A" then "M". Swapping the arguments
		// stores them swapped, because nothing here reorders them.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The CUSTOMER builders follow the same pattern as COMPANY. The column name in the condition
	 * is upper case, while the lower-case "customer" passed to the value forms is used only in
	 * error messages.
	 */
	public DBBupadrEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The "customer" label ties a null rejection here to this column in the log, which is how a
	 * failed chain shows which builder stopped it.
	 */
	public DBBupadrEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * andCustomerIn(Arrays.asList("A", "B")) adds a single entry whose value is that list. A null
	 * list throws "Value for customer cannot be null" before anything is stored.
	 */
	public DBBupadrEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * One entry with two String bounds is stored in argument order. If either bound is null,
	 * nothing is added and the chain stops.
	 */
	public DBBupadrEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The VENDOR builders use String values throughout, and their behaviour is the same as for
	 * COMPANY and CUSTOMER.
	 */
	public DBBupadrEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The value is stored as given, so wildcard characters for VENDOR have to be in the caller's
	 * string.
	 */
	public DBBupadrEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Only a null list fails. Duplicate entries in the list are passed on unchanged, because this
	 * method does not inspect the list.
	 */
	public DBBupadrEx.Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * ADRNUM is the first column whose builders take Integer rather than String. The is null and
	 * is not null forms add no value, so the type does not matter for them.
	 */
	public DBBupadrEx.Criteria andAdrnumIsNull() {
		addCriterion("ADRNUM is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumIsNotNull() {
		addCriterion("ADRNUM is not null");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * A primitive int argument autoboxes to Integer, so andAdrnumEqualTo(5) stores Integer 5. Only
	 * an explicit null Integer reaches the throwing path.
	 */
	public DBBupadrEx.Criteria andAdrnumEqualTo(Integer value) {
		addCriterion("ADRNUM =", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
		addCriterion("ADRNUM <>", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The comparison value is an Integer object, so the ordering is numeric. For example, 10 is
	 * greater than 9, which would not hold for the Strings "10" and "9".
	 */
	public DBBupadrEx.Criteria andAdrnumGreaterThan(Integer value) {
		addCriterion("ADRNUM >", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM >=", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumLessThan(Integer value) {
		addCriterion("ADRNUM <", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM <=", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The Integer is stored as the value exactly as it is for the equality forms. This method adds
	 * no pattern text and no wildcard.
	 */
	public DBBupadrEx.Criteria andAdrnumLike(Integer value) {
		addCriterion("ADRNUM like", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotLike(Integer value) {
		addCriterion("ADRNUM not like", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer>, which is stored as one value. For example, andAdrnumIn(List.of(1, 2,
	 * 3)) adds one entry, while a null list throws with the "adrnum" label.
	 */
	public DBBupadrEx.Criteria andAdrnumIn(List<Integer> values) {
		addCriterion("ADRNUM in", values, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
		addCriterion("ADRNUM not in", values, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order. andAdrnumBetween(10, 2) is stored as 10 then 2, without
	 * being swapped.
	 */
	public DBBupadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM between", value1, value2, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM not between", value1, value2, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The BUSAREA builders take String values, and null rules match the other String columns.
	 */
	public DBBupadrEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so a match of BUSAREA values by pattern relies on the caller including
	 * them.
	 */
	public DBBupadrEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The ADRTYPE builders take Integer values, so numeric literals autobox and only an explicit
	 * null Integer is rejected.
	 */
	public DBBupadrEx.Criteria andAdrtypeIsNull() {
		addCriterion("ADRTYPE is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeIsNotNull() {
		addCriterion("ADRTYPE is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeEqualTo(Integer value) {
		addCriterion("ADRTYPE =", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeNotEqualTo(Integer value) {
		addCriterion("ADRTYPE <>", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeGreaterThan(Integer value) {
		addCriterion("ADRTYPE >", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ADRTYPE >=", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeLessThan(Integer value) {
		addCriterion("ADRTYPE <", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeLessThanOrEqualTo(Integer value) {
		addCriterion("ADRTYPE <=", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * An Integer is passed with the like operator text. This method adds nothing to the value.
	 */
	public DBBupadrEx.Criteria andAdrtypeLike(Integer value) {
		addCriterion("ADRTYPE like", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeNotLike(Integer value) {
		addCriterion("ADRTYPE not like", value, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeIn(List<Integer> values) {
		addCriterion("ADRTYPE in", values, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeNotIn(List<Integer> values) {
		addCriterion("ADRTYPE not in", values, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. andAdrtypeBetween(1, 3) stores one entry holding 1 and
	 * 3.
	 */
	public DBBupadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
		addCriterion("ADRTYPE between", value1, value2, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRTYPE not between", value1, value2, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * ISMAINADR has both Integer and boolean equality forms. The null tests here cover rows where
	 * the column holds no value at all, which neither equality form can select.
	 */
	public DBBupadrEx.Criteria andIsmainadrIsNull() {
		addCriterion("ISMAINADR is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrIsNotNull() {
		addCriterion("ISMAINADR is not null");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * This Integer overload accepts any integer, so a caller can compare against values other than
	 * 0 and 1. A null Integer throws.
	 */
	public DBBupadrEx.Criteria andIsmainadrEqualTo(Integer value) {
		addCriterion("ISMAINADR =", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * This boolean overload maps true to 1 and false to 0 before storing. Its argument is a
	 * primitive, so the value passed on is never null and this method never throws.
	 * andIsmainadrEqualTo(false) stores "ISMAINADR =" with Integer 0.
	 */
	public DBBupadrEx.Criteria andIsmainadrEqualTo(boolean value) {
		if (value) {
			// Integer.valueOf gives an Integer, so this call matches the Object-valued
			// addCriterion overload, the same one the Integer form uses.
			addCriterion("ISMAINADR =", Integer.valueOf(1), "ismainadr");
		} else {
			addCriterion("ISMAINADR =", Integer.valueOf(0), "ismainadr");
		}
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Takes an Integer. There is no boolean form for "<>", so a "not main" test is written as
	 * andIsmainadrNotEqualTo(1) or andIsmainadrEqualTo(false).
	 */
	public DBBupadrEx.Criteria andIsmainadrNotEqualTo(Integer value) {
		addCriterion("ISMAINADR <>", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrGreaterThan(Integer value) {
		addCriterion("ISMAINADR >", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMAINADR >=", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrLessThan(Integer value) {
		addCriterion("ISMAINADR <", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrLessThanOrEqualTo(Integer value) {
		addCriterion("ISMAINADR <=", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrLike(Integer value) {
		addCriterion("ISMAINADR like", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrNotLike(Integer value) {
		addCriterion("ISMAINADR not like", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * A List<Integer> is passed as one value. For example, andIsmainadrIn(List.of(0, 1)) adds one
	 * entry.
	 */
	public DBBupadrEx.Criteria andIsmainadrIn(List<Integer> values) {
		addCriterion("ISMAINADR in", values, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrNotIn(List<Integer> values) {
		addCriterion("ISMAINADR not in", values, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrBetween(Integer value1, Integer value2) {
		addCriterion("ISMAINADR between", value1, value2, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The SALAREA builders take String values. This group and later ones use the same addCriterion
	 * overloads as the groups above.
	 */
	public DBBupadrEx.Criteria andSalareaIsNull() {
		addCriterion("SALAREA is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andSalareaIsNotNull() {
		addCriterion("SALAREA is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andSalareaEqualTo(String value) {
		addCriterion("SALAREA =", value, "salarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andSalareaNotEqualTo(String value) {
		addCriterion("SALAREA <>", value, "salarea");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andSalareaGreaterThan(String value) {
		addCriterion("SALAREA >", value, "salarea");
		return (DBBupadrEx.Criteria) this;
	}


	/**
	 * Criteria here is the imported DBBupadrEx.Criteria, so this return type and cast are the same
	 * as the fully qualified ones above. this.addCriterion calls the same protected overload as a
	 * bare addCriterion.
	 */
	public Criteria andSalareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("SALAREA >=", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThan(String value) {
		this.addCriterion("SALAREA <", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThanOrEqualTo(String value) {
		this.addCriterion("SALAREA <=", value, "salarea");
		return (Criteria) this;
	}

	/**
	 * The caller's string is stored unchanged, so any wildcard for SALAREA must already be in it.
	 */
	public Criteria andSalareaLike(String value) {
		this.addCriterion("SALAREA like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotLike(String value) {
		this.addCriterion("SALAREA not like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaIn(List<String> values) {
		this.addCriterion("SALAREA in", values, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotIn(List<String> values) {
		this.addCriterion("SALAREA not in", values, "salarea");
		return (Criteria) this;
	}

	/**
	 * One entry with both bounds in argument order is stored. A null on either side throws with
	 * "salarea" in the message.
	 */
	public Criteria andSalareaBetween(String value1, String value2) {
		this.addCriterion("SALAREA between", value1, value2, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotBetween(String value1, String value2) {
		this.addCriterion("SALAREA not between", value1, value2, "salarea");
		return (Criteria) this;
	}

	/**
	 * The TRADISTKEY builders take String values, and the same null rules apply.
	 */
	public Criteria andTradistkeyIsNull() {
		this.addCriterion("TRADISTKEY is null");
		return (Criteria) this;
	}

	public Criteria andTradistkeyIsNotNull() {
		this.addCriterion("TRADISTKEY is not null");
		return (Criteria) this;
	}

	public Criteria andTradistkeyEqualTo(String value) {
		this.addCriterion("TRADISTKEY =", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotEqualTo(String value) {
		this.addCriterion("TRADISTKEY <>", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyGreaterThan(String value) {
		this.addCriterion("TRADISTKEY >", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
		this.addCriterion("TRADISTKEY >=", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLessThan(String value) {
		this.addCriterion("TRADISTKEY <", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLessThanOrEqualTo(String value) {
		this.addCriterion("TRADISTKEY <=", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLike(String value) {
		this.addCriterion("TRADISTKEY like", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotLike(String value) {
		this.addCriterion("TRADISTKEY not like", value, "tradistkey");
		return (Criteria) this;
	}

	/**
	 * Only a null list is rejected, and the list is stored as a single value under "TRADISTKEY
	 * in".
	 */
	public Criteria andTradistkeyIn(List<String> values) {
		this.addCriterion("TRADISTKEY in", values, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotIn(List<String> values) {
		this.addCriterion("TRADISTKEY not in", values, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyBetween(String value1, String value2) {
		this.addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotBetween(String value1, String value2) {
		this.addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
		return (Criteria) this;
	}

	/**
	 * The ADRTITLE builders take String values. Each successful call appends exactly one entry.
	 */
	public Criteria andAdrtitleIsNull() {
		this.addCriterion("ADRTITLE is null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIsNotNull() {
		this.addCriterion("ADRTITLE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleEqualTo(String value) {
		this.addCriterion("ADRTITLE =", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotEqualTo(String value) {
		this.addCriterion("ADRTITLE <>", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThan(String value) {
		this.addCriterion("ADRTITLE >", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRTITLE >=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThan(String value) {
		this.addCriterion("ADRTITLE <", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThanOrEqualTo(String value) {
		this.addCriterion("ADRTITLE <=", value, "adrtitle");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added, so andAdrtitleLike("X") asks for the literal pattern "X".
	 */
	public Criteria andAdrtitleLike(String value) {
		this.addCriterion("ADRTITLE like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotLike(String value) {
		this.addCriterion("ADRTITLE not like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIn(List<String> values) {
		this.addCriterion("ADRTITLE in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotIn(List<String> values) {
		this.addCriterion("ADRTITLE not in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleBetween(String value1, String value2) {
		this.addCriterion("ADRTITLE between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotBetween(String value1, String value2) {
		this.addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	/**
	 * ADRNAME1 and ADRNAME2 are separate columns with separate groups of builders. Filtering on
	 * both needs one call for each.
	 */
	public Criteria andAdrname1IsNull() {
		this.addCriterion("ADRNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname1IsNotNull() {
		this.addCriterion("ADRNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname1EqualTo(String value) {
		this.addCriterion("ADRNAME1 =", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotEqualTo(String value) {
		this.addCriterion("ADRNAME1 <>", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThan(String value) {
		this.addCriterion("ADRNAME1 >", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME1 >=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThan(String value) {
		this.addCriterion("ADRNAME1 <", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME1 <=", value, "adrname1");
		return (Criteria) this;
	}

	/**
	 * The string is stored as given, and the caller supplies any "%" or "_" for ADRNAME1.
	 */
	public Criteria andAdrname1Like(String value) {
		this.addCriterion("ADRNAME1 like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotLike(String value) {
		this.addCriterion("ADRNAME1 not like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1In(List<String> values) {
		this.addCriterion("ADRNAME1 in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotIn(List<String> values) {
		this.addCriterion("ADRNAME1 not in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Between(String value1, String value2) {
		this.addCriterion("ADRNAME1 between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotBetween(String value1, String value2) {
		this.addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	/**
	 * The builders for ADRNAME2 mirror those for ADRNAME1, with "adrname2" in error messages.
	 */
	public Criteria andAdrname2IsNull() {
		this.addCriterion("ADRNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname2IsNotNull() {
		this.addCriterion("ADRNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname2EqualTo(String value) {
		this.addCriterion("ADRNAME2 =", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotEqualTo(String value) {
		this.addCriterion("ADRNAME2 <>", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThan(String value) {
		this.addCriterion("ADRNAME2 >", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME2 >=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThan(String value) {
		this.addCriterion("ADRNAME2 <", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME2 <=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Like(String value) {
		this.addCriterion("ADRNAME2 like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotLike(String value) {
		this.addCriterion("ADRNAME2 not like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2In(List<String> values) {
		this.addCriterion("ADRNAME2 in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotIn(List<String> values) {
		this.addCriterion("ADRNAME2 not in", values, "adrname2");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required and are stored in the order given.
	 */
	public Criteria andAdrname2Between(String value1, String value2) {
		this.addCriterion("ADRNAME2 between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotBetween(String value1, String value2) {
		this.addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	/**
	 * The ADRSTREET1 builders take String values, with the same null handling as the other text
	 * columns.
	 */
	public Criteria andAdrstreet1IsNull() {
		this.addCriterion("ADRSTREET1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1IsNotNull() {
		this.addCriterion("ADRSTREET1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1EqualTo(String value) {
		this.addCriterion("ADRSTREET1 =", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotEqualTo(String value) {
		this.addCriterion("ADRSTREET1 <>", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThan(String value) {
		this.addCriterion("ADRSTREET1 >", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET1 >=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThan(String value) {
		this.addCriterion("ADRSTREET1 <", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET1 <=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Like(String value) {
		this.addCriterion("ADRSTREET1 like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotLike(String value) {
		this.addCriterion("ADRSTREET1 not like", value, "adrstreet1");
		return (Criteria) this;
	}

	/**
	 * A null list throws with the "adrstreet1" label, while an empty list passes.
	 */
	public Criteria andAdrstreet1In(List<String> values) {
		this.addCriterion("ADRSTREET1 in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotIn(List<String> values) {
		this.addCriterion("ADRSTREET1 not in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Between(String value1, String value2) {
		this.addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotBetween(String value1, String value2) {
		this.addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	/**
	 * The ADRSTREET2 builders mirror those for ADRSTREET1, with their own column name and error
	 * label.
	 */
	public Criteria andAdrstreet2IsNull() {
		this.addCriterion("ADRSTREET2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2IsNotNull() {
		this.addCriterion("ADRSTREET2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2EqualTo(String value) {
		this.addCriterion("ADRSTREET2 =", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotEqualTo(String value) {
		this.addCriterion("ADRSTREET2 <>", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThan(String value) {
		this.addCriterion("ADRSTREET2 >", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET2 >=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThan(String value) {
		this.addCriterion("ADRSTREET2 <", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET2 <=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Like(String value) {
		this.addCriterion("ADRSTREET2 like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotLike(String value) {
		this.addCriterion("ADRSTREET2 not like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2In(List<String> values) {
		this.addCriterion("ADRSTREET2 in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotIn(List<String> values) {
		this.addCriterion("ADRSTREET2 not in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Between(String value1, String value2) {
		this.addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotBetween(String value1, String value2) {
		this.addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	/**
	 * The ADRPOBOX builders take String values.
	 */
	public Criteria andAdrpoboxIsNull() {
		this.addCriterion("ADRPOBOX is null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIsNotNull() {
		this.addCriterion("ADRPOBOX is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxEqualTo(String value) {
		this.addCriterion("ADRPOBOX =", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotEqualTo(String value) {
		this.addCriterion("ADRPOBOX <>", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThan(String value) {
		this.addCriterion("ADRPOBOX >", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRPOBOX >=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThan(String value) {
		this.addCriterion("ADRPOBOX <", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
		this.addCriterion("ADRPOBOX <=", value, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added here. The caller's text is the whole pattern.
	 */
	public Criteria andAdrpoboxLike(String value) {
		this.addCriterion("ADRPOBOX like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotLike(String value) {
		this.addCriterion("ADRPOBOX not like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIn(List<String> values) {
		this.addCriterion("ADRPOBOX in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotIn(List<String> values) {
		this.addCriterion("ADRPOBOX not in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxBetween(String value1, String value2) {
		this.addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotBetween(String value1, String value2) {
		this.addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * Adds the no-value test on ADRPOSTCODE. Like the other is null methods, it cannot throw and
	 * it adds one entry.
	 */
	public Criteria andAdrpostcodeIsNull() {
		this.addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

	/**
	 * The ADRCONTACTDEPT builders take String values and go through the same addCriterion
	 * overloads.
	 */
	public Criteria andAdrcontactdeptIsNull() {
		addCriterion("ADRCONTACTDEPT is null");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptIsNotNull() {
		addCriterion("ADRCONTACTDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptNotEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptGreaterThan(String value) {
		addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptLessThan(String value) {
		addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptLike(String value) {
		addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptNotLike(String value) {
		addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value, and only a null list is refused.
	 */
	public Criteria andAdrcontactdeptIn(List<String> values) {
		addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptNotIn(List<String> values) {
		addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptBetween(String value1, String value2) {
		addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
		addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * The ADRVATBUP builders take String values. A null value stops the chain with the "adrvatbup"
	 * label.
	 */
	public Criteria andAdrvatbupIsNull() {
		addCriterion("ADRVATBUP is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupIsNotNull() {
		addCriterion("ADRVATBUP is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupEqualTo(String value) {
		addCriterion("ADRVATBUP =", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotEqualTo(String value) {
		addCriterion("ADRVATBUP <>", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupGreaterThan(String value) {
		addCriterion("ADRVATBUP >", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATBUP >=", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLessThan(String value) {
		addCriterion("ADRVATBUP <", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLessThanOrEqualTo(String value) {
		addCriterion("ADRVATBUP <=", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLike(String value) {
		addCriterion("ADRVATBUP like", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotLike(String value) {
		addCriterion("ADRVATBUP not like", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupIn(List<String> values) {
		addCriterion("ADRVATBUP in", values, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotIn(List<String> values) {
		addCriterion("ADRVATBUP not in", values, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupBetween(String value1, String value2) {
		addCriterion("ADRVATBUP between", value1, value2, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotBetween(String value1, String value2) {
		addCriterion("ADRVATBUP not between", value1, value2, "adrvatbup");
		return (Criteria) this;
	}

	/**
	 * The ADRCURRENCY builders take String values. For example, andAdrcurrencyEqualTo("EUR")
	 * stores "ADRCURRENCY =" with "EUR".
	 */
	public Criteria andAdrcurrencyIsNull() {
		addCriterion("ADRCURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyIsNotNull() {
		addCriterion("ADRCURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyEqualTo(String value) {
		addCriterion("ADRCURRENCY =", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotEqualTo(String value) {
		addCriterion("ADRCURRENCY <>", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyGreaterThan(String value) {
		addCriterion("ADRCURRENCY >", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCURRENCY >=", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLessThan(String value) {
		addCriterion("ADRCURRENCY <", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLessThanOrEqualTo(String value) {
		addCriterion("ADRCURRENCY <=", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLike(String value) {
		addCriterion("ADRCURRENCY like", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotLike(String value) {
		addCriterion("ADRCURRENCY not like", value, "adrcurrency");
		return (Criteria) this;
	}

	/**
	 * Passing List.of("EUR", "USD") adds one entry holding both, not two entries.
	 */
	public Criteria andAdrcurrencyIn(List<String> values) {
		addCriterion("ADRCURRENCY in", values, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotIn(List<String> values) {
		addCriterion("ADRCURRENCY not in", values, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyBetween(String value1, String value2) {
		addCriterion("ADRCURRENCY between", value1, value2, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotBetween(String value1, String value2) {
		addCriterion("ADRCURRENCY not between", value1, value2, "adrcurrency");
		return (Criteria) this;
	}

	/**
	 * The ADRTAXNUM builders take String values, so a caller with a number must pass its text
	 * form.
	 */
	public Criteria andAdrtaxnumIsNull() {
		addCriterion("ADRTAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumIsNotNull() {
		addCriterion("ADRTAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumEqualTo(String value) {
		addCriterion("ADRTAXNUM =", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotEqualTo(String value) {
		addCriterion("ADRTAXNUM <>", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumGreaterThan(String value) {
		addCriterion("ADRTAXNUM >", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTAXNUM >=", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLessThan(String value) {
		addCriterion("ADRTAXNUM <", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLessThanOrEqualTo(String value) {
		addCriterion("ADRTAXNUM <=", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLike(String value) {
		addCriterion("ADRTAXNUM like", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotLike(String value) {
		addCriterion("ADRTAXNUM not like", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumIn(List<String> values) {
		addCriterion("ADRTAXNUM in", values, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotIn(List<String> values) {
		addCriterion("ADRTAXNUM not in", values, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumBetween(String value1, String value2) {
		addCriterion("ADRTAXNUM between", value1, value2, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotBetween(String value1, String value2) {
		addCriterion("ADRTAXNUM not between", value1, value2, "adrtaxnum");
		return (Criteria) this;
	}

	/**
	 * The ADRTAXDEPT builders take String values.
	 */
	public Criteria andAdrtaxdeptIsNull() {
		addCriterion("ADRTAXDEPT is null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptIsNotNull() {
		addCriterion("ADRTAXDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptEqualTo(String value) {
		addCriterion("ADRTAXDEPT =", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotEqualTo(String value) {
		addCriterion("ADRTAXDEPT <>", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptGreaterThan(String value) {
		addCriterion("ADRTAXDEPT >", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTAXDEPT >=", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLessThan(String value) {
		addCriterion("ADRTAXDEPT <", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLessThanOrEqualTo(String value) {
		addCriterion("ADRTAXDEPT <=", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLike(String value) {
		addCriterion("ADRTAXDEPT like", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotLike(String value) {
		addCriterion("ADRTAXDEPT not like", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptIn(List<String> values) {
		addCriterion("ADRTAXDEPT in", values, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotIn(List<String> values) {
		addCriterion("ADRTAXDEPT not in", values, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptBetween(String value1, String value2) {
		addCriterion("ADRTAXDEPT between", value1, value2, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotBetween(String value1, String value2) {
		addCriterion("ADRTAXDEPT not between", value1, value2, "adrtaxdept");
		return (Criteria) this;
	}

	/**
	 * The ADRVATNUM builders take String values, with the same rules as ADRTAXNUM.
	 */
	public Criteria andAdrvatnumIsNull() {
		addCriterion("ADRVATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumIsNotNull() {
		addCriterion("ADRVATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumEqualTo(String value) {
		addCriterion("ADRVATNUM =", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotEqualTo(String value) {
		addCriterion("ADRVATNUM <>", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumGreaterThan(String value) {
		addCriterion("ADRVATNUM >", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATNUM >=", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLessThan(String value) {
		addCriterion("ADRVATNUM <", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLessThanOrEqualTo(String value) {
		addCriterion("ADRVATNUM <=", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLike(String value) {
		addCriterion("ADRVATNUM like", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotLike(String value) {
		addCriterion("ADRVATNUM not like", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumIn(List<String> values) {
		addCriterion("ADRVATNUM in", values, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotIn(List<String> values) {
		addCriterion("ADRVATNUM not in", values, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumBetween(String value1, String value2) {
		addCriterion("ADRVATNUM between", value1, value2, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotBetween(String value1, String value2) {
		addCriterion("ADRVATNUM not between", value1, value2, "adrvatnum");
		return (Criteria) this;
	}

	/**
	 * The ADRVATNOTE builders take String values. The like forms are the ones that take
	 * caller-written patterns.
	 */
	public Criteria andAdrvatnoteIsNull() {
		addCriterion("ADRVATNOTE is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteIsNotNull() {
		addCriterion("ADRVATNOTE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteEqualTo(String value) {
		addCriterion("ADRVATNOTE =", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotEqualTo(String value) {
		addCriterion("ADRVATNOTE <>", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteGreaterThan(String value) {
		addCriterion("ADRVATNOTE >", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATNOTE >=", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLessThan(String value) {
		addCriterion("ADRVATNOTE <", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLessThanOrEqualTo(String value) {
		addCriterion("ADRVATNOTE <=", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLike(String value) {
		addCriterion("ADRVATNOTE like", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotLike(String value) {
		addCriterion("ADRVATNOTE not like", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteIn(List<String> values) {
		addCriterion("ADRVATNOTE in", values, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotIn(List<String> values) {
		addCriterion("ADRVATNOTE not in", values, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteBetween(String value1, String value2) {
		addCriterion("ADRVATNOTE between", value1, value2, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotBetween(String value1, String value2) {
		addCriterion("ADRVATNOTE not between", value1, value2, "adrvatnote");
		return (Criteria) this;
	}

	/**
	 * ADRRELADRNUM takes Integer values, like ADRNUM, so comparisons on it are numeric.
	 */
	public Criteria andAdrreladrnumIsNull() {
		addCriterion("ADRRELADRNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrreladrnumIsNotNull() {
		addCriterion("ADRRELADRNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrreladrnumEqualTo(Integer value) {
		addCriterion("ADRRELADRNUM =", value, "adrreladrnum");
		return (Criteria) this;
	}

	public Criteria andAdrreladrnumNotEqualTo(Integer value) {
		addCriterion("ADRRELADRNUM <>", value, "adrreladrnum");
		return (Criteria) this;
	}

    /**
     * The comparison uses the boxed Integer, so andAdrreladrnumGreaterThan(0) stores Integer 0.
     */
    public Criteria andAdrreladrnumGreaterThan(Integer value) {
            addCriterion("ADRRELADRNUM >", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ADRRELADRNUM >=", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLessThan(Integer value) {
            addCriterion("ADRRELADRNUM <", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLessThanOrEqualTo(Integer value) {
            addCriterion("ADRRELADRNUM <=", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumLike(Integer value) {
            addCriterion("ADRRELADRNUM like", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumNotLike(Integer value) {
            addCriterion("ADRRELADRNUM not like", value, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumIn(List<Integer> values) {
            addCriterion("ADRRELADRNUM in", values, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumNotIn(List<Integer> values) {
            addCriterion("ADRRELADRNUM not in", values, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * Both Integer bounds must be non-null and are stored in the order given.
         */
        public Criteria andAdrreladrnumBetween(Integer value1, Integer value2) {
            addCriterion("ADRRELADRNUM between", value1, value2, "adrreladrnum");
            return (Criteria) this;
        }

        public Criteria andAdrreladrnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ADRRELADRNUM not between", value1, value2, "adrreladrnum");
            return (Criteria) this;
        }

        /**
         * EXTADRNUM takes String values even though the ADRNUM builders take Integer.
         * andExtadrnumEqualTo(5) does not compile, and the caller must pass "5".
         */
        public Criteria andExtadrnumIsNull() {
            addCriterion("EXTADRNUM is null");
            return (Criteria) this;
        }

        public Criteria andExtadrnumIsNotNull() {
            addCriterion("EXTADRNUM is not null");
            return (Criteria) this;
        }

        public Criteria andExtadrnumEqualTo(String value) {
            addCriterion("EXTADRNUM =", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotEqualTo(String value) {
            addCriterion("EXTADRNUM <>", value, "extadrnum");
            return (Criteria) this;
        }

        /**
         * Because the value is a String, ordering for EXTADRNUM follows the database's text
         * comparison rather than numeric comparison.
         */
        public Criteria andExtadrnumGreaterThan(String value) {
            addCriterion("EXTADRNUM >", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTADRNUM >=", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumLessThan(String value) {
            addCriterion("EXTADRNUM <", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumLessThanOrEqualTo(String value) {
            addCriterion("EXTADRNUM <=", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumLike(String value) {
            addCriterion("EXTADRNUM like", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotLike(String value) {
            addCriterion("EXTADRNUM not like", value, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumIn(List<String> values) {
            addCriterion("EXTADRNUM in", values, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotIn(List<String> values) {
            addCriterion("EXTADRNUM not in", values, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumBetween(String value1, String value2) {
            addCriterion("EXTADRNUM between", value1, value2, "extadrnum");
            return (Criteria) this;
        }

        public Criteria andExtadrnumNotBetween(String value1, String value2) {
            addCriterion("EXTADRNUM not between", value1, value2, "extadrnum");
            return (Criteria) this;
        }

        /**
         * ADRBRANCHNUM also takes String values, so numbers are passed in their text form.
         */
        public Criteria andAdrbranchnumIsNull() {
            addCriterion("ADRBRANCHNUM is null");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumIsNotNull() {
            addCriterion("ADRBRANCHNUM is not null");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumEqualTo(String value) {
            addCriterion("ADRBRANCHNUM =", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotEqualTo(String value) {
            addCriterion("ADRBRANCHNUM <>", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumGreaterThan(String value) {
            addCriterion("ADRBRANCHNUM >", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumGreaterThanOrEqualTo(String value) {
            addCriterion("ADRBRANCHNUM >=", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLessThan(String value) {
            addCriterion("ADRBRANCHNUM <", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLessThanOrEqualTo(String value) {
            addCriterion("ADRBRANCHNUM <=", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumLike(String value) {
            addCriterion("ADRBRANCHNUM like", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotLike(String value) {
            addCriterion("ADRBRANCHNUM not like", value, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumIn(List<String> values) {
            addCriterion("ADRBRANCHNUM in", values, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotIn(List<String> values) {
            addCriterion("ADRBRANCHNUM not in", values, "adrbranchnum");
            return (Criteria) this;
        }

        /**
         * Both String bounds are required, and they are stored in argument order.
         */
        public Criteria andAdrbranchnumBetween(String value1, String value2) {
            addCriterion("ADRBRANCHNUM between", value1, value2, "adrbranchnum");
            return (Criteria) this;
        }

        public Criteria andAdrbranchnumNotBetween(String value1, String value2) {
            addCriterion("ADRBRANCHNUM not between", value1, value2, "adrbranchnum");
            return (Criteria) this;
        }

        /**
         * The EDIGLN builders take String values.
         */
        public Criteria andEdiglnIsNull() {
            addCriterion("EDIGLN is null");
            return (Criteria) this;
        }

        public Criteria andEdiglnIsNotNull() {
            addCriterion("EDIGLN is not null");
            return (Criteria) this;
        }

        public Criteria andEdiglnEqualTo(String value) {
            addCriterion("EDIGLN =", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotEqualTo(String value) {
            addCriterion("EDIGLN <>", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnGreaterThan(String value) {
            addCriterion("EDIGLN >", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnGreaterThanOrEqualTo(String value) {
            addCriterion("EDIGLN >=", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLessThan(String value) {
            addCriterion("EDIGLN <", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLessThanOrEqualTo(String value) {
            addCriterion("EDIGLN <=", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnLike(String value) {
            addCriterion("EDIGLN like", value, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotLike(String value) {
            addCriterion("EDIGLN not like", value, "edigln");
            return (Criteria) this;
        }

        /**
         * One entry with the whole list is stored. A null list throws with "edigln" in the
         * message.
         */
        public Criteria andEdiglnIn(List<String> values) {
            addCriterion("EDIGLN in", values, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotIn(List<String> values) {
            addCriterion("EDIGLN not in", values, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnBetween(String value1, String value2) {
            addCriterion("EDIGLN between", value1, value2, "edigln");
            return (Criteria) this;
        }

        public Criteria andEdiglnNotBetween(String value1, String value2) {
            addCriterion("EDIGLN not between", value1, value2, "edigln");
            return (Criteria) this;
        }

        /**
         * MAXDELWEIGHT is the first column with Double values. andMaxdelweightEqualTo(2.5)
         * autoboxes to Double 2.5, but an int literal such as 2 does not box to Double, so it
         * fails to compile and the caller writes 2.0.
         */
        public Criteria andMaxdelweightIsNull() {
            addCriterion("MAXDELWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightIsNotNull() {
            addCriterion("MAXDELWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT =", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT <>", value, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * The value stored is the boxed Double exactly as given. This method does no rounding or
         * tolerance.
         */
        public Criteria andMaxdelweightGreaterThan(Double value) {
            addCriterion("MAXDELWEIGHT >", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightGreaterThanOrEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT >=", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightLessThan(Double value) {
            addCriterion("MAXDELWEIGHT <", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightLessThanOrEqualTo(Double value) {
            addCriterion("MAXDELWEIGHT <=", value, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * The Double is passed with the like operator text, and nothing is added to it here.
         */
        public Criteria andMaxdelweightLike(Double value) {
            addCriterion("MAXDELWEIGHT like", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotLike(Double value) {
            addCriterion("MAXDELWEIGHT not like", value, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightIn(List<Double> values) {
            addCriterion("MAXDELWEIGHT in", values, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotIn(List<Double> values) {
            addCriterion("MAXDELWEIGHT not in", values, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * Both Double bounds must be non-null. andMaxdelweightBetween(0.5, 10.0) stores one entry
         * holding 0.5 and 10.0 in that order.
         */
        public Criteria andMaxdelweightBetween(Double value1, Double value2) {
            addCriterion("MAXDELWEIGHT between", value1, value2, "maxdelweight");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightNotBetween(Double value1, Double value2) {
            addCriterion("MAXDELWEIGHT not between", value1, value2, "maxdelweight");
            return (Criteria) this;
        }

        /**
         * MAXDELWEIGHTUNIT takes String values and has its own separate builders from
         * MAXDELWEIGHT, so a weight test and a unit test are two entries.
         */
        public Criteria andMaxdelweightunitIsNull() {
            addCriterion("MAXDELWEIGHTUNIT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitIsNotNull() {
            addCriterion("MAXDELWEIGHTUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT =", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT <>", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitGreaterThan(String value) {
            addCriterion("MAXDELWEIGHTUNIT >", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitGreaterThanOrEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT >=", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLessThan(String value) {
            addCriterion("MAXDELWEIGHTUNIT <", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLessThanOrEqualTo(String value) {
            addCriterion("MAXDELWEIGHTUNIT <=", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitLike(String value) {
            addCriterion("MAXDELWEIGHTUNIT like", value, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotLike(String value) {
            addCriterion("MAXDELWEIGHTUNIT not like", value, "maxdelweightunit");
            return (Criteria) this;
        }

        /**
         * The list of unit strings is stored as one value, and only a null list fails.
         */
        public Criteria andMaxdelweightunitIn(List<String> values) {
            addCriterion("MAXDELWEIGHTUNIT in", values, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotIn(List<String> values) {
            addCriterion("MAXDELWEIGHTUNIT not in", values, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitBetween(String value1, String value2) {
            addCriterion("MAXDELWEIGHTUNIT between", value1, value2, "maxdelweightunit");
            return (Criteria) this;
        }

        public Criteria andMaxdelweightunitNotBetween(String value1, String value2) {
            addCriterion("MAXDELWEIGHTUNIT not between", value1, value2, "maxdelweightunit");
            return (Criteria) this;
        }

        /**
         * MAXDELAMNT takes Double values, with the same autoboxing rules as MAXDELWEIGHT.
         */
        public Criteria andMaxdelamntIsNull() {
            addCriterion("MAXDELAMNT is null");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntIsNotNull() {
            addCriterion("MAXDELAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntEqualTo(Double value) {
            addCriterion("MAXDELAMNT =", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotEqualTo(Double value) {
            addCriterion("MAXDELAMNT <>", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntGreaterThan(Double value) {
            addCriterion("MAXDELAMNT >", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntGreaterThanOrEqualTo(Double value) {
            addCriterion("MAXDELAMNT >=", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntLessThan(Double value) {
            addCriterion("MAXDELAMNT <", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntLessThanOrEqualTo(Double value) {
            addCriterion("MAXDELAMNT <=", value, "maxdelamnt");
            return (Criteria) this;
        }

        /**
         * The Double value is passed with the like text unchanged.
         */
        public Criteria andMaxdelamntLike(Double value) {
            addCriterion("MAXDELAMNT like", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotLike(Double value) {
            addCriterion("MAXDELAMNT not like", value, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntIn(List<Double> values) {
            addCriterion("MAXDELAMNT in", values, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotIn(List<Double> values) {
            addCriterion("MAXDELAMNT not in", values, "maxdelamnt");
            return (Criteria) this;
        }

        /**
         * Double bounds are kept in the order given. Neither may be null.
         */
        public Criteria andMaxdelamntBetween(Double value1, Double value2) {
            addCriterion("MAXDELAMNT between", value1, value2, "maxdelamnt");
            return (Criteria) this;
        }

        public Criteria andMaxdelamntNotBetween(Double value1, Double value2) {
            addCriterion("MAXDELAMNT not between", value1, value2, "maxdelamnt");
            return (Criteria) this;
        }

        /**
         * The IRCCUSTOMER builders take String values.
         */
        public Criteria andIrccustomerIsNull() {
            addCriterion("IRCCUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerIsNotNull() {
            addCriterion("IRCCUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerEqualTo(String value) {
            addCriterion("IRCCUSTOMER =", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerNotEqualTo(String value) {
            addCriterion("IRCCUSTOMER <>", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThan(String value) {
            addCriterion("IRCCUSTOMER >", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER >=", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLessThan(String value) {
            addCriterion("IRCCUSTOMER <", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLessThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER <=", value, "irccustomer");
            return (Criteria) this;
        }

    /**
     * No wildcard is added, so the caller's String is the full pattern for IRCCUSTOMER.
     */
    public Criteria andIrccustomerLike(String value) {
        addCriterion("IRCCUSTOMER like", value, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerNotLike(String value) {
        addCriterion("IRCCUSTOMER not like", value, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerIn(List<String> values) {
        addCriterion("IRCCUSTOMER in", values, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerNotIn(List<String> values) {
        addCriterion("IRCCUSTOMER not in", values, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerBetween(String value1, String value2) {
        addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerNotBetween(String value1, String value2) {
        addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
        return (Criteria) this;
    }

    /**
     * The GRCCUSTOMER builders take String values and behave like those for IRCCUSTOMER.
     */
    public Criteria andGrccustomerIsNull() {
        addCriterion("GRCCUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andGrccustomerIsNotNull() {
        addCriterion("GRCCUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andGrccustomerEqualTo(String value) {
        addCriterion("GRCCUSTOMER =", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotEqualTo(String value) {
        addCriterion("GRCCUSTOMER <>", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerGreaterThan(String value) {
        addCriterion("GRCCUSTOMER >", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCUSTOMER >=", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLessThan(String value) {
        addCriterion("GRCCUSTOMER <", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLessThanOrEqualTo(String value) {
        addCriterion("GRCCUSTOMER <=", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerLike(String value) {
        addCriterion("GRCCUSTOMER like", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotLike(String value) {
        addCriterion("GRCCUSTOMER not like", value, "grccustomer");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected. The list goes into one entry.
     */
    public Criteria andGrccustomerIn(List<String> values) {
        addCriterion("GRCCUSTOMER in", values, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotIn(List<String> values) {
        addCriterion("GRCCUSTOMER not in", values, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerBetween(String value1, String value2) {
        addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotBetween(String value1, String value2) {
        addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
        return (Criteria) this;
    }

    /**
     * The BUPMRPKEY builders take String values.
     */
    public Criteria andBupmrpkeyIsNull() {
        addCriterion("BUPMRPKEY is null");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyIsNotNull() {
        addCriterion("BUPMRPKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyEqualTo(String value) {
        addCriterion("BUPMRPKEY =", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotEqualTo(String value) {
        addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyGreaterThan(String value) {
        addCriterion("BUPMRPKEY >", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyLessThan(String value) {
        addCriterion("BUPMRPKEY <", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
        addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
        return (Criteria) this;
    }

    /**
     * The caller supplies any wildcard, and the value is stored unchanged.
     */
    public Criteria andBupmrpkeyLike(String value) {
        addCriterion("BUPMRPKEY like", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotLike(String value) {
        addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyIn(List<String> values) {
        addCriterion("BUPMRPKEY in", values, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotIn(List<String> values) {
        addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyBetween(String value1, String value2) {
        addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
        return (Criteria) this;
    }

    public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
        addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
        return (Criteria) this;
    }

    /**
     * The CAGNUM builders take String values despite the name, so the caller passes text.
     */
    public Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (Criteria) this;
    }

    public Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andCagnumEqualTo(String value) {
        addCriterion("CAGNUM =", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumLike(String value) {
        addCriterion("CAGNUM like", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (Criteria) this;
    }

    /**
     * Both String bounds are required and are stored as given.
     */
    public Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    public Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (Criteria) this;
    }

    /**
     * ISDEFAULT has Integer and boolean equality forms, like ISMAINADR. The null tests select rows
     * where neither 0 nor 1 is stored.
     */
    public Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (Criteria) this;
    }

    /**
     * Accepts any Integer, so values other than 0 and 1 can be compared. Only a null Integer
     * throws.
     */
    public Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. The int literals autobox to Integer, so the stored values
     * match those of andIsdefaultEqualTo(Integer) with 1 or 0. The argument is a primitive, so
     * this form never throws.
     */
    public Criteria andIsdefaultEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFAULT =", 1, "isdefault");
        } else {
            addCriterion("ISDEFAULT =", 0, "isdefault");
        }
        return (Criteria) this;
    }

    /**
     * There is no boolean form for "<>". andIsdefaultNotEqualTo(1) is the Integer way to write it.
     */
    public Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * For example, andIsdefaultIn(List.of(0, 1)) adds one entry with that list.
     */
    public Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    /**
     * ISSALEXPORT follows the same Integer and boolean pattern as ISDEFAULT and ISMAINADR.
     */
    public Criteria andIssalexportIsNull() {
        addCriterion("ISSALEXPORT is null");
        return (Criteria) this;
    }

    public Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (Criteria) this;
    }

    public Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
    }

    /**
     * andIssalexportEqualTo(true) stores "ISSALEXPORT =" with Integer 1. Because its argument is a
     * primitive, this overload cannot reach the null path.
     */
    public Criteria andIssalexportEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (Criteria) this;
    }

    /**
     * The Integer is passed unchanged, so a NotEqualTo test against 0 also matches stored values
     * other than 1.
     */
    public Criteria andIssalexportNotEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportLike(Integer value) {
        addCriterion("ISSALEXPORT like", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotLike(Integer value) {
        addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null and are stored in argument order.
     */
    public Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (Criteria) this;
    }

    public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (Criteria) this;
    }

    /**
     * The STEXT builders take String values.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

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
     * No wildcard is added. For example, andStextLike("%x%") stores that exact pattern.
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
     * The LTEXT builders take String values, with the same null and list rules as STEXT.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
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

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * A null list throws with the "ltext" label, while an empty list is stored.
     */
    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * BUPOBJ has only no-value tests in this class, so there is no BUPOBJ value type here and
     * these methods cannot throw.
     */
    public Criteria andBupobjIsNull() {
        addCriterion("BUPOBJ is null");
        return (Criteria) this;
    }

    /**
     * Adds "BUPOBJ is not null" as one entry and returns this for chaining, like the other null
     * tests.
     */
    public Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (Criteria) this;
    }
}
