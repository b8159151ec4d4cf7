package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of conditions for one query on the COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA,
 * ADRTYPE, ISMAINADR and SALAREA columns. Each and* method appends exactly one Criterion in call
 * order and returns this instance, so calls can be chained. The cast in those returns succeeds
 * only when the object is a DBBupadrEx.Criteria; any other subclass gets a ClassCastException on
 * the first chained call, after the criterion was already added.
 */
public class DBBupadrExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBBupadrExGeneratedCriteria.class);
	/**
	 * Starts empty and only grows: nothing in this class removes or reorders entries. A value that
	 * fails a null check is never added.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	/**
	 * Protected so that only subclasses or classes in this package can create a builder, which
	 * keeps the cast to DBBupadrEx.Criteria meaningful.
	 */
	protected DBBupadrExGeneratedCriteria() {
		super();
	}

	/**
	 * True only after at least one criterion was actually stored. A chain in which every call
	 * received null stays invalid, because those calls were logged and dropped.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a snapshot, so adding to or clearing it from outside changes this
	 * builder.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Null arguments are logged with a stack trace and skipped instead of being thrown to the caller.
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once only to get a stack trace into the
				// log. The caller never sees it and gets the builder back as if the call had
				// succeeded, minus the condition.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property name is used only in the log message when value is null; the stored condition
	 * text already names the column. An empty list is not null, so the In and NotIn methods store
	 * it.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, the whole range is dropped, not just one side. The two bounds are
	 * stored in the order given, with no check that value1 is the smaller one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull methods take no value, so they always add their condition; the
	 * condition text is a constant and can never be null.
	 */
	public DBBupadrEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * A null value here logs an error and adds nothing, so the chain continues without this
	 * filter. For example, andCompanyEqualTo(null).andCustomerEqualTo("X") filters only on
	 * CUSTOMER.
	 */
	public DBBupadrEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * The whole list goes in as a single value, and only the list reference is checked for null,
	 * not its elements. An empty list passes the check.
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
	 * Both bounds must be non-null or no condition is stored; see the three-argument addCriterion.
	 */
	public DBBupadrEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andAdrnumIsNull() {
		addCriterion("ADRNUM is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumIsNotNull() {
		addCriterion("ADRNUM is not null");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * ADRNUM takes Integer values, so the comparison methods for this column bind numbers, not
	 * text.
	 */
	public DBBupadrEx.Criteria andAdrnumEqualTo(Integer value) {
		addCriterion("ADRNUM =", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotEqualTo(Integer value) {
		addCriterion("ADRNUM <>", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andAdrnumLike(Integer value) {
		addCriterion("ADRNUM like", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotLike(Integer value) {
		addCriterion("ADRNUM not like", value, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumIn(List<Integer> values) {
		addCriterion("ADRNUM in", values, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotIn(List<Integer> values) {
		addCriterion("ADRNUM not in", values, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM between", value1, value2, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM not between", value1, value2, "adrnum");
		return (DBBupadrEx.Criteria) this;
	}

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

	public DBBupadrEx.Criteria andAdrtypeBetween(Integer value1, Integer value2) {
		addCriterion("ADRTYPE between", value1, value2, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andAdrtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRTYPE not between", value1, value2, "adrtype");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrIsNull() {
		addCriterion("ISMAINADR is null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrIsNotNull() {
		addCriterion("ISMAINADR is not null");
		return (DBBupadrEx.Criteria) this;
	}

	public DBBupadrEx.Criteria andIsmainadrEqualTo(Integer value) {
		addCriterion("ISMAINADR =", value, "ismainadr");
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * Stores the flag as an Integer, 1 for true and 0 for false, so andIsmainadrEqualTo(true)
	 * matches the same rows as andIsmainadrEqualTo(Integer.valueOf(1)). A primitive cannot be
	 * null, so this overload always adds a condition, unlike the Integer one above it.
	 */
	public DBBupadrEx.Criteria andIsmainadrEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMAINADR =", Integer.valueOf(1), "ismainadr");
		} else {
			addCriterion("ISMAINADR =", Integer.valueOf(0), "ismainadr");
		}
		return (DBBupadrEx.Criteria) this;
	}

	/**
	 * This overload has no boolean form; pass 0 or 1 explicitly to compare against the stored
	 * flag.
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
	 * As with the other In methods, each list entry should be 0 or 1 to match the stored flag
	 * values written by the boolean overload.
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
	 * SALAREA takes String values like BUSAREA, but only the null checks, equality and the first
	 * ordering comparison are offered here.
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

	/**
	 * For a String column this compares text values, so the ordering follows the string comparison
	 * of the column's type and not numeric order. For example, "10" sorts before "9" as text.
	 */
	public DBBupadrEx.Criteria andSalareaGreaterThan(String value) {
		addCriterion("SALAREA >", value, "salarea");
		return (DBBupadrEx.Criteria) this;
	}

}
