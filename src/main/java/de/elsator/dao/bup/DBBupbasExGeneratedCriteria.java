package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects filter conditions for queries on the table behind DBBupbasEx, one Criterion per call,
 * kept in the order the calls are made. Every and-method casts this to DBBupbasEx.Criteria, so
 * only instances of that subclass can use them; on any other subclass they throw
 * ClassCastException.
 */
public class DBBupbasExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBBupbasExGeneratedCriteria.class);
    /**
     * Live list shared with both getters. Anything a caller adds to or removes from the returned
     * list changes this object directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected so that instances come from subclasses, which the casts in the and-methods rely
     * on. The list starts empty, so a new instance is not valid until a condition has been added.
     */
    protected DBBupbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one condition has been stored. Calls whose values were null store
     * nothing, so a chain made only of such calls still reports false here.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same live list as getAllCriteria. Both names return identical content, so either one can be
     * used.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null conditions or values are logged and skipped instead of being added
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only to put a stack trace in the log. It is caught on the
            // spot, so the caller never sees it and the chain goes on without this condition.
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
     * Single-value form. The condition holds the column and operator but not the value, which is
     * kept separately in the Criterion. For example, "COMPANY =" with "A1" stores those two parts
     * as given. The property name is used only in the log text when the value is null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. Empty strings and empty lists pass through and are stored
        // unchanged.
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
     * Two-value form for between and not between. If either bound is null the whole condition is
     * dropped; one bound is never kept on its own.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            // The bounds are stored in the order given and never swapped. Under standard SQL,
            // "BUPTYPE between 5 and 2" matches no rows, so callers must pass the lower bound
            // first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each and-method adds exactly one condition and returns the same instance, so calls can be
     * chained. The null and not null tests take no value and are always stored.
     */
    public DBBupbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // This cast is what lets the chained calls return the concrete criteria type; it fails if
        // the object is not a DBBupbasEx.Criteria.
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The comparison methods from here to andCompanyLessThanOrEqualTo use the column's own type,
     * String. Ordering with > and < therefore follows how the database orders text, not numbers.
     */
    public DBBupbasEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so any wildcards must already be part of the value; none
     * are added here.
     */
    public DBBupbasEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and skipped, but an empty list
     * is stored as is.
     */
    public DBBupbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value addCriterion, so a single null bound drops the whole
     * condition.
     */
    public DBBupbasEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The CUSTOMER methods follow the same pattern as COMPANY: the null tests are always stored,
     * value calls skip null, and In stores the list whole.
     */
    public DBBupbasEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The VENDOR methods follow the COMPANY pattern, with String values.
     */
    public DBBupbasEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The BUSAREA methods follow the COMPANY pattern, with String values.
     */
    public DBBupbasEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeIsNull() {
        addCriterion("BUPTYPE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeIsNotNull() {
        addCriterion("BUPTYPE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * BUPTYPE is the only column here that takes Integer values. Its comparisons are therefore
     * numeric, and its In lists hold Integer items.
     */
    public DBBupbasEx.Criteria andBuptypeEqualTo(Integer value) {
        addCriterion("BUPTYPE =", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotEqualTo(Integer value) {
        addCriterion("BUPTYPE <>", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeGreaterThan(Integer value) {
        addCriterion("BUPTYPE >", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE >=", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLessThan(Integer value) {
        addCriterion("BUPTYPE <", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPTYPE <=", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeLike(Integer value) {
        addCriterion("BUPTYPE like", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotLike(Integer value) {
        addCriterion("BUPTYPE not like", value, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Only a null list is rejected, as with the other columns; an empty list is stored as is.
     */
    public DBBupbasEx.Criteria andBuptypeIn(List<Integer> values) {
        addCriterion("BUPTYPE in", values, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotIn(List<Integer> values) {
        addCriterion("BUPTYPE not in", values, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * Integer bounds, stored in the order given, for example 1 then 3 for "between 1 and 3".
     */
    public DBBupbasEx.Criteria andBuptypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE between", value1, value2, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBuptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPTYPE not between", value1, value2, "buptype");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The MATCHCODE methods follow the COMPANY pattern, with String values.
     */
    public DBBupbasEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The value is used unchanged as the like pattern; no wildcards are added.
     */
    public DBBupbasEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the COMPANY pattern, with String values.
     */
    public DBBupbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * The BUPSTATUS methods in this class run from the null tests through In only. The conditions
     * hold String values, so ordering follows text order.
     */
    public DBBupbasEx.Criteria andBupstatusIsNull() {
        addCriterion("BUPSTATUS is null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusIsNotNull() {
        addCriterion("BUPSTATUS is not null");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusEqualTo(String value) {
        addCriterion("BUPSTATUS =", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusNotEqualTo(String value) {
        addCriterion("BUPSTATUS <>", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusGreaterThan(String value) {
        addCriterion("BUPSTATUS >", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS >=", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLessThan(String value) {
        addCriterion("BUPSTATUS <", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLessThanOrEqualTo(String value) {
        addCriterion("BUPSTATUS <=", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusLike(String value) {
        addCriterion("BUPSTATUS like", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    public DBBupbasEx.Criteria andBupstatusNotLike(String value) {
        addCriterion("BUPSTATUS not like", value, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

    /**
     * A null list is logged and skipped, while an empty list is stored unchanged.
     */
    public DBBupbasEx.Criteria andBupstatusIn(List<String> values) {
        addCriterion("BUPSTATUS in", values, "bupstatus");
        return (DBBupbasEx.Criteria) this;
    }

}
