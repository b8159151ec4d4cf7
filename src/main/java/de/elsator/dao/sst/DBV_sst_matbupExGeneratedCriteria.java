package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {
    /**
     * Used only to report rejected null input from the addCriterion methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbupExGeneratedCriteria.class);

    /**
     * Created in the constructor and never reassigned here, so it is not null for the life of the
     * object. Entries keep insertion order.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses. Every and... method casts this to
     * DBV_sst_matbupEx.Criteria, so a subclass of any other type fails with ClassCastException on
     * its first and... call.
     */
    protected DBV_sst_matbupExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Calls rejected for null input add nothing,
     * so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding to it or clearing it changes this builder
     * directly. getCriteria returns the same list object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is logged at error level with a stack trace, and nothing is added. The
     * exception never leaves this method, so a call chain keeps going and the caller sees no
     * failure. Only criteria that were actually added count toward isValid.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace that points
                // back to the calling and... method. It is caught just below.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The condition text holds the column and the operator, and the value is
     * stored beside it in the Criterion. Property only appears in the log message. A null value
     * drops the whole criterion, so andCompanyEqualTo(null) adds no filter at all rather than a
     * test against null. Use the IsNull methods for that.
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
     * Two-value form, used for between and not between. If either bound is null, neither is used.
     * For example, andMatnumBetween("100", null) adds nothing and the list size stays the same.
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
     * IsNull and IsNotNull take no value and use the one-argument addCriterion. Since their
     * condition text is a fixed literal, they are never dropped.
     */
    public DBV_sst_matbupEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the concrete Criteria type so calls can be chained. It is checked at
        // runtime against the actual object.
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Under SQL rules, <> never matches rows where COMPANY is null. Combine it with
     * andCompanyIsNull if those rows are wanted.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * All columns here take String values, so greater and less comparisons order them as text, not
     * as numbers. Under character ordering "10" sorts before "9".
     */
    public DBV_sst_matbupEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, and no wildcard characters are added here. The caller
     * supplies any pattern characters, e.g. "AB%" to match values that start with AB.
     */
    public DBV_sst_matbupEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Under SQL rules, rows where COMPANY is null match neither like nor not like. Add
     * andCompanyIsNull separately to include them.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The whole list is passed as a single value. A null list is dropped like any other null
     * value. An empty list is not rejected here and is passed on as it is. Null elements inside
     * the list are not checked.
     */
    public DBV_sst_matbupEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Not in adds no filter when values is null, because the null list is dropped. It does not
     * mean "exclude nothing" at the SQL level.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper bound. SQL between includes both ends, and if
     * value1 is greater than value2 no row matches.
     */
    public DBV_sst_matbupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Not between keeps rows outside the inclusive range. Rows with a null COMPANY match neither
     * between nor not between.
     */
    public DBV_sst_matbupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumIsNull() {
        addCriterion("BUPMATNUM is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumIsNotNull() {
        addCriterion("BUPMATNUM is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumEqualTo(String value) {
        addCriterion("BUPMATNUM =", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotEqualTo(String value) {
        addCriterion("BUPMATNUM <>", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumGreaterThan(String value) {
        addCriterion("BUPMATNUM >", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM >=", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLessThan(String value) {
        addCriterion("BUPMATNUM <", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLessThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM <=", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumLike(String value) {
        addCriterion("BUPMATNUM like", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotLike(String value) {
        addCriterion("BUPMATNUM not like", value, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumIn(List<String> values) {
        addCriterion("BUPMATNUM in", values, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotIn(List<String> values) {
        addCriterion("BUPMATNUM not in", values, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumBetween(String value1, String value2) {
        addCriterion("BUPMATNUM between", value1, value2, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andBupmatnumNotBetween(String value1, String value2) {
        addCriterion("BUPMATNUM not between", value1, value2, "bupmatnum");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBV_sst_matbupEx.Criteria) this;
    }

}
