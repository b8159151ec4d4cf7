package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Builds a list of column conditions for the matprc search, one Criterion per successful call.
 * Every and... method appends to this one list and returns this object cast to
 * DBV_search_matprcEx.Criteria for chaining.
 */
@Deprecated
public class DBV_search_matprcExGeneratedCriteria {
    
	/**
	 * Shared by all instances; it records each value rejected as null, with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_matprcExGeneratedCriteria.class);

	/**
	 * Filled in call order. Duplicates are kept, so the same condition added twice appears twice.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Leaves the list empty; subclasses start here and add criteria through the and... methods.
	 */
	protected DBV_search_matprcExGeneratedCriteria() {
        
	}

	/**
	 * True once at least one criterion has been stored. A rejected null value never counts, since
	 * it is never added.
	 */
	public boolean isValid() {
		return this.criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy. Changes made through either one show up
	 * in this object and in the other getter.
	 */
	public List<Criterion> getAllCriteria() {
		return this.criteria;
	}

	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	/**
	 * Used for operators that take no value, such as "is null". A null condition is logged with a
	 * stack trace and not added; nothing is thrown to the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			this.criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value criteria. The condition already holds column and operator, so "MATNUM =" with
	 * value "4711" becomes one Criterion carrying both. A null value is never stored. The
	 * exception is built only to put a stack trace into the log and is caught at once. The caller
	 * gets no signal, and the chain goes on with one filter fewer.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			this.criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value criteria for between and not between. Both bounds must be non-null. If either is
	 * null, the whole criterion is dropped after logging rather than turned into a one-sided
	 * comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			this.criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the list with one equality criterion per key column, in the order COMPANY, MATNUM,
	 * CUSTOMER, VENDOR, PRICEOBJ. A column whose key value is null is logged and left out, so a
	 * partly filled key gives a looser filter, not an error. If every value is null the list stays
	 * empty and isValid returns false.
	 */
	public DBV_search_matprcExGeneratedCriteria(Key key) {
		super();
		// The criteria list already exists here, since field initializers run right after super()
		// and before this body.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		this.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		this.addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		this.addCriterion("PRICEOBJ =", key.getKeyValue("PRICEOBJ"), "PRICEOBJ");
	}

	public DBV_search_matprcEx.Criteria andPriceobjIsNull() {
		this.addCriterion("PRICEOBJ is null");
		// The cast works only when this object is a DBV_search_matprcEx.Criteria. On an instance
		// of this class itself, the criterion is added first and then ClassCastException is
		// thrown. Every and... method below behaves the same way.
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjIsNotNull() {
		this.addCriterion("PRICEOBJ is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjEqualTo(Long value) {
		this.addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Builds the same "PRICEOBJ =" condition as the Long overload; the value keeps its Java type
	 * inside the Criterion.
	 */
	public DBV_search_matprcEx.Criteria andPriceobjEqualTo(String value) {
		this.addCriterion("PRICEOBJ =", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjNotEqualTo(Long value) {
		this.addCriterion("PRICEOBJ <>", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjGreaterThan(Long value) {
		this.addCriterion("PRICEOBJ >", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjGreaterThanOrEqualTo(Long value) {
		this.addCriterion("PRICEOBJ >=", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjLessThan(Long value) {
		this.addCriterion("PRICEOBJ <", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjLessThanOrEqualTo(Long value) {
		this.addCriterion("PRICEOBJ <=", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjLike(Long value) {
		this.addCriterion("PRICEOBJ like", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjNotLike(Long value) {
		this.addCriterion("PRICEOBJ not like", value, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjIn(List<Long> values) {
		// The whole list is stored as a single value. A null list is dropped after logging. An
		// empty list is not rejected here and is stored as is.
		this.addCriterion("PRICEOBJ in", values, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjNotIn(List<Long> values) {
		this.addCriterion("PRICEOBJ not in", values, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjBetween(Long value1, Long value2) {
		// The bounds are passed on in the order given; nothing here checks that value1 is not
		// greater than value2.
		this.addCriterion("PRICEOBJ between", value1, value2, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPriceobjNotBetween(Long value1, Long value2) {
		this.addCriterion("PRICEOBJ not between", value1, value2, "priceobj");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyIsNull() {
		// Adds a condition without a value, so this call never drops its criterion.
		this.addCriterion("COMPANY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyIsNotNull() {
		this.addCriterion("COMPANY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyEqualTo(String value) {
		this.addCriterion("COMPANY =", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotEqualTo(String value) {
		this.addCriterion("COMPANY <>", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyGreaterThan(String value) {
		this.addCriterion("COMPANY >", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("COMPANY >=", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyLessThan(String value) {
		this.addCriterion("COMPANY <", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("COMPANY <=", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyLike(String value) {
		this.addCriterion("COMPANY like", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotLike(String value) {
		this.addCriterion("COMPANY not like", value, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyIn(List<String> values) {
		// Same list rules as andPriceobjIn: null is dropped, empty is kept.
		this.addCriterion("COMPANY in", values, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotIn(List<String> values) {
		this.addCriterion("COMPANY not in", values, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyBetween(String value1, String value2) {
		this.addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		this.addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumIsNull() {
		this.addCriterion("MATNUM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumIsNotNull() {
		this.addCriterion("MATNUM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumEqualTo(String value) {
		this.addCriterion("MATNUM =", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotEqualTo(String value) {
		this.addCriterion("MATNUM <>", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumGreaterThan(String value) {
		this.addCriterion("MATNUM >", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		this.addCriterion("MATNUM >=", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumLessThan(String value) {
		this.addCriterion("MATNUM <", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		this.addCriterion("MATNUM <=", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumLike(String value) {
		this.addCriterion("MATNUM like", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotLike(String value) {
		this.addCriterion("MATNUM not like", value, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumIn(List<String> values) {
		this.addCriterion("MATNUM in", values, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotIn(List<String> values) {
		this.addCriterion("MATNUM not in", values, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumBetween(String value1, String value2) {
		this.addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		this.addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitIsNull() {
		this.addCriterion("PCKUNIT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitIsNotNull() {
		this.addCriterion("PCKUNIT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitEqualTo(String value) {
		this.addCriterion("PCKUNIT =", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotEqualTo(String value) {
		this.addCriterion("PCKUNIT <>", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitGreaterThan(String value) {
		this.addCriterion("PCKUNIT >", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
		this.addCriterion("PCKUNIT >=", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLessThan(String value) {
		this.addCriterion("PCKUNIT <", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
		this.addCriterion("PCKUNIT <=", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitLike(String value) {
		this.addCriterion("PCKUNIT like", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotLike(String value) {
		this.addCriterion("PCKUNIT not like", value, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitIn(List<String> values) {
		this.addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotIn(List<String> values) {
		this.addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitBetween(String value1, String value2) {
		this.addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andPckunitNotBetween(String value1, String value2) {
		this.addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaIsNull() {
		this.addCriterion("BUSAREA is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaIsNotNull() {
		this.addCriterion("BUSAREA is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaEqualTo(String value) {
		this.addCriterion("BUSAREA =", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotEqualTo(String value) {
		this.addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaGreaterThan(String value) {
		this.addCriterion("BUSAREA >", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLessThan(String value) {
		this.addCriterion("BUSAREA <", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		this.addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaLike(String value) {
		this.addCriterion("BUSAREA like", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotLike(String value) {
		this.addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaIn(List<String> values) {
		this.addCriterion("BUSAREA in", values, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotIn(List<String> values) {
		this.addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaBetween(String value1, String value2) {
		this.addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andBusareaNotBetween(String value1, String value2) {
		this.addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerIsNull() {
		this.addCriterion("CUSTOMER is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerIsNotNull() {
		this.addCriterion("CUSTOMER is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerEqualTo(String value) {
		this.addCriterion("CUSTOMER =", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotEqualTo(String value) {
		this.addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerGreaterThan(String value) {
		this.addCriterion("CUSTOMER >", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		this.addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerLessThan(String value) {
		this.addCriterion("CUSTOMER <", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		this.addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerLike(String value) {
		this.addCriterion("CUSTOMER like", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotLike(String value) {
		this.addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerIn(List<String> values) {
		this.addCriterion("CUSTOMER in", values, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotIn(List<String> values) {
		this.addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerBetween(String value1, String value2) {
		this.addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCustomerNotBetween(String value1, String value2) {
		this.addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorIsNull() {
		this.addCriterion("VENDOR is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorIsNotNull() {
		this.addCriterion("VENDOR is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorEqualTo(String value) {
		this.addCriterion("VENDOR =", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotEqualTo(String value) {
		this.addCriterion("VENDOR <>", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorGreaterThan(String value) {
		this.addCriterion("VENDOR >", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		this.addCriterion("VENDOR >=", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLessThan(String value) {
		this.addCriterion("VENDOR <", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		this.addCriterion("VENDOR <=", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorLike(String value) {
		this.addCriterion("VENDOR like", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotLike(String value) {
		this.addCriterion("VENDOR not like", value, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorIn(List<String> values) {
		this.addCriterion("VENDOR in", values, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorNotIn(List<String> values) {
		this.addCriterion("VENDOR not in", values, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andVendorBetween(String value1, String value2) {
		this.addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBV_search_matprcEx.Criteria) this;
	}


	/**
	 * The first argument holds the SQL column and operator, the second the value to compare with,
	 * and the last the lowercase field name. Every value-taking method below follows this same
	 * pattern.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * SQL <> is never true when the column is NULL, so rows with a null CREATEDBY are not
	 * returned. The same holds for every comparison, LIKE, IN and BETWEEN condition in this class.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * In SQL LIKE, % and _ inside the value act as wildcards. For example, "ab%" matches every
	 * value that starts with "ab".
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and matches nothing when value1 is greater than value2, so
	 * the lower bound must come first. For strings, the order follows the database collation.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds, and when value1 is greater than value2 it matches every
	 * non-null CREATEDBY.
	 */
	public DBV_search_matprcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Use the IsNull and IsNotNull methods to match missing values, because a SQL = NULL
	 * comparison never matches any row.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Keeps the value as a String instead of a Date, so how it compares with CREATEDAT depends on
	 * the database's own conversion. A literal null argument is ambiguous between this overload
	 * and the Date overload, so it does not compile.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A null element in the list never matches a row, since SQL IN compares each element with =.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN is never true when the list contains a null. For example, ISDELETED not in
	 * (1, null) returns no rows at all.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Both dates are inclusive bounds, and value1 must not be later than value2, or no row
	 * matches.
	 */
	public DBV_search_matprcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * As with andCreatedatEqualTo(String), the String is compared with EDITEDAT by the database's
	 * own conversion. A literal null argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between this overload and the String overload, so it
	 * does not compile. The boolean overload cannot take null. Use andIsdeletedIsNull to match
	 * null values.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * Maps the flag to the integer stored in ISDELETED: true adds the condition ISDELETED = 1 and
	 * false adds ISDELETED = 0. This is the same condition as calling
	 * andIsdeletedEqualTo(Integer.valueOf(1)) or andIsdeletedEqualTo(Integer.valueOf(0)). A
	 * primitive boolean cannot be null, so this overload never adds a null value.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The String is passed on as it is and is not turned into an integer here, so the database
	 * decides how it compares with ISDELETED.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) matches both 0 and 1, since both bounds are included.
	 */
	public DBV_search_matprcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	/**
	 * The String is compared with VALIDFROM by the database's own conversion. A literal null
	 * argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}

	public DBV_search_matprcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Both dates are inclusive bounds, so a row whose VALIDFROM equals either value is included.
	 */
	public DBV_search_matprcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * The String is compared with VALIDUNTIL by the database's own conversion. A literal null
	 * argument does not compile because of the Date overload.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	/**
	 * Both dates are inclusive bounds, so a row whose VALIDUNTIL equals either value is included.
	 */
	public DBV_search_matprcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
	
	public DBV_search_matprcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_matprcEx.Criteria) this;
	}
}
