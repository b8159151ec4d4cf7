package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_matprcExGeneratedCriteria {
	/**
	 * This logger is shared by all instances. It receives the null-input reports from the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matprcExGeneratedCriteria.class);
	/**
	 * This list starts empty and is only ever appended to by the addCriterion overloads. Nothing
	 * in this class removes entries, and duplicate conditions are kept as separate entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses. Those subclasses must
	 * be DBV_sst_matprcEx.Criteria for the casts in the filter methods to succeed.
	 */
	protected DBV_sst_matprcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true only once at least one criterion has actually been stored. Calls dropped
	 * because of null input do not count, so three calls that all passed null still leave this
	 * false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the live internal list, not a copy, and getCriteria returns the very same list.
	 * A caller that adds to or clears it changes this object's state, including the result of
	 * isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is only logged; the exception is thrown and caught right here, so the
	 * caller never sees it. Nothing is appended, and the fluent chain carries on without that
	 * condition.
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
	 * A null value is logged under the given property name and no criterion is added. The method
	 * returns normally, so the caller gets no signal that the condition was dropped. The property
	 * string is used only in that log message, not in the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is added: one log entry is
	 * written and the range condition is left out entirely. The bounds are stored in the order
	 * given and are never swapped, so passing 10 and 5 keeps value1 = 10 and value2 = 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * A null check is stored as condition text alone, with no value. The single-argument
	 * addCriterion is used, so the null-value rule does not apply to it.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjIsNull() {
		addCriterion("PRICEOBJ is null");
		// This cast is checked only at run time. Every public filter method relies on this object
		// being a DBV_sst_matprcEx.Criteria; any other subclass of this class gets a
		// ClassCastException here. The cast happens after the criterion has already been appended.
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjIsNotNull() {
		addCriterion("PRICEOBJ is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjEqualTo(Long value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * This overload takes the value as text for a column whose other comparisons take Long. The
	 * string is passed on unchanged, with no parsing or conversion to a number here.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjEqualTo(String value) {
		addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjNotEqualTo(Long value) {
		addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjGreaterThan(Long value) {
		addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjLessThan(Long value) {
		addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The value is stored as given. Any wildcard characters must already be part of the argument,
	 * because none are added here.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjLike(Long value) {
		addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjNotLike(Long value) {
		addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. An empty list passes that check and is stored
	 * as the value of an "in" criterion. A list that contains null elements is also stored
	 * unchanged.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjIn(List<Long> values) {
		addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * This follows the same rule as andPriceobjIn: only a null list is rejected, and empty lists
	 * or null elements go through as given.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjNotIn(List<Long> values) {
		addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or the whole range condition is skipped and only logged.
	 */
	public DBV_sst_matprcEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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
	 * Wildcards are not added here, so the pattern must already contain them. For example, passing
	 * "AB%" matches companies that start with AB.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	/**
	 * The bounds are compared as strings, so the ordering is the database's text ordering, not a
	 * numeric one.
	 */
	public DBV_sst_matprcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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

	public DBV_sst_matprcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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

	public DBV_sst_matprcEx.Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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

	public DBV_sst_matprcEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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

	public DBV_sst_matprcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_matprcEx.Criteria) this;
	}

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

	public DBV_sst_matprcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}

	public DBV_sst_matprcEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBV_sst_matprcEx.Criteria) this;
	}
}
