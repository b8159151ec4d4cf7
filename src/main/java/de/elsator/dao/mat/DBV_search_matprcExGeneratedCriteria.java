package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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

}
