package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each andXxx method appends one condition to criteria and returns this object cast to
 * DBMatbupEx.Criteria, so calls can be chained. The cast only succeeds when the runtime object is
 * a DBMatbupEx.Criteria. A direct instance of this class would fail with ClassCastException on the
 * first andXxx call.
 */
public class DBMatbupExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to log rejected null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatbupExGeneratedCriteria.class);
    /**
     * Conditions in the order the andXxx calls were made. The constructor creates this list empty.
     */
    protected List<Criterion> criteria;

    protected DBMatbupExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been stored. Calls skipped for null input do not count,
     * so a chain made only of null arguments leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing it changes this object's
     * conditions. getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Records a condition that takes no value, such as "COMPANY is null". A null condition is
     * logged at error level and nothing is added. The criteria count stays the same, and the
     * caller's chain carries on without an exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				// The exception exists only to give the log entry a stack trace that points at the
				// caller. It is caught at once and never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Records a condition with one bound value. The In and NotIn methods also use it, passing a
     * whole list as that value. A null value is logged with the property name and skipped. A
     * non-null empty list is not checked here and is added as it is.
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
     * Records a range condition with two bound values, stored in the order given. They are not
     * swapped when value1 is greater than value2. If either bound is null, the whole condition is
     * logged and skipped, so a one-sided range never reaches the list.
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
     * Every column group follows one pattern. The condition string is the column name followed by
     * the operator. The last argument is the property name, which is used only in the null-value
     * log message.
     */
    public DBMatbupEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The pattern is passed on unchanged and no wildcard characters are added here, so callers
     * must put any wildcards into the value themselves.
     */
    public DBMatbupEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The list itself is the single bound value. A null list is skipped, while an empty list is
     * stored.
     */
    public DBMatbupEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Both bounds must be non-null and are stored in argument order, so value1 is expected to be
     * the lower one.
     */
    public DBMatbupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull need their own methods. A null passed to EqualTo or NotEqualTo is
     * logged and skipped; it is not turned into an "is null" test.
     */
    public DBMatbupEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andBupmatnumIsNull() {
        addCriterion("BUPMATNUM is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumIsNotNull() {
        addCriterion("BUPMATNUM is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumEqualTo(String value) {
        addCriterion("BUPMATNUM =", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotEqualTo(String value) {
        addCriterion("BUPMATNUM <>", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumGreaterThan(String value) {
        addCriterion("BUPMATNUM >", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM >=", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumLessThan(String value) {
        addCriterion("BUPMATNUM <", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumLessThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM <=", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumLike(String value) {
        addCriterion("BUPMATNUM like", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotLike(String value) {
        addCriterion("BUPMATNUM not like", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumIn(List<String> values) {
        addCriterion("BUPMATNUM in", values, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotIn(List<String> values) {
        addCriterion("BUPMATNUM not in", values, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumBetween(String value1, String value2) {
        addCriterion("BUPMATNUM between", value1, value2, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotBetween(String value1, String value2) {
        addCriterion("BUPMATNUM not between", value1, value2, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * This column takes Long values, unlike the String columns above. The Long is handed to
     * Criterion as the bound value.
     */
    public DBMatbupEx.Criteria andRefbupobjEqualTo(Long value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
}
