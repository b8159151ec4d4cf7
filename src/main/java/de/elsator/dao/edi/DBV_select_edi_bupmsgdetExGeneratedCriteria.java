/*
 * Builds an ordered list of Criterion objects, one for each filter call, to select rows by the
 * columns COMPANY through ISIMPOREXP. Every public and-method passes a fixed condition text such
 * as "COMPANY =" and its argument to one of three addCriterion overloads. Those overloads append
 * to the shared criteria list, and the method then returns this object cast to
 * DBV_select_edi_bupmsgdetEx.Criteria so that calls can be chained. There is one overload for
 * conditions with no value, one for a single value and one for two bounds, and the value overloads
 * reject null by logging and throwing. The list is read back through getCriteria or
 * getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so any use produces compiler warnings, but behaviour is unchanged. The
 * constructor is protected and every chaining method casts this to
 * DBV_select_edi_bupmsgdetEx.Criteria, so the class is used through that subtype. An object of any
 * other subclass would get a ClassCastException from its first chaining call.
 */
@Deprecated
public class DBV_select_edi_bupmsgdetExGeneratedCriteria {

    /**
     * One logger for the class, shared by every instance. It receives the null-value errors from
     * the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_select_edi_bupmsgdetExGeneratedCriteria.class);

    /**
     * Holds the criteria in the order the and-methods were called, because ArrayList appends at
     * the end. Duplicates are kept, so calling andCompanyEqualTo("A") twice stores two separate
     * entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until the first successful add.
     */
    protected DBV_select_edi_bupmsgdetExGeneratedCriteria() {
        super();
    }

    /**
     * This is true once at least one criterion was stored. Calls whose value was null are rejected
     * with an exception and store nothing, so they never make this true. For
     * example, andCompanyEqualTo(null) throws and leaves the size at 0, so this
     * returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list field itself, not a copy. Adding to or clearing the returned list
     * changes this object, and that includes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is-null and is-not-null methods, whose conditions are fixed literals with no
     * value part. Every caller in this class passes a string literal, so none of them reaches the
     * null branch.
     */
    protected void addCriterion(String condition) {
        // a null condition is only logged; the criterion is skipped
        if (condition == null) {
            // The exception is created only so that the log entry carries a stack trace. It is
            // caught at once, so the caller returns normally and the chain continues with no entry
            // added and no error visible to it.
            try
            {
            throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
            _logger.error ("Null problem", e);
            }
        } else {
            // Appends after any earlier criteria, keeping call order.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles every single-value operator: comparisons, like and not like, in and not in. The
     * value is typed Object, so a String, an Integer or a whole List arrives here unchanged and is
     * stored together with the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // a null value is logged and rethrown; the criterion is not added
        if (value == null) {
            // As in the condition-only form, plus a rethrow. The property name is used
            // only in the log text; it never becomes part of the stored criterion.
            try
            {
            // The message names the property. For example, a null passed to andCustomerEqualTo
            // logs "Value for customer cannot be null".
            throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(Exception e)
            {
            	_logger.error("Null problem:", e);
            	// This rethrow compiles without a throws clause because the try block can throw
            	// only a RuntimeException, so the caller receives the same unchecked exception
            	// that was just logged.
            	throw e;}
        } else {
            // Nothing is converted or validated beyond the null check, so an empty string is
            // stored like any other value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves between and not between. Both bounds are checked before anything is added, so the
     * list stays unchanged if either bound is null.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // a null bound is logged and rethrown; the criterion is not added
        if (value1 == null || value2 == null) {
            // One null bound rejects the whole range. A half-open range is never stored,
            // and the caller gets the exception rethrown after the log entry.
            try
            {
            // For andVendorBetween("A", null) this message reads "Between values for vendor cannot
            // be null".
            throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
            _logger.error ("Null problem:", e);
            // Rethrown after logging, as in the single-value form, so the chain stops at the
            // failing call and later calls in that expression do not run.
            throw e;
            }
        } else {
            // The bounds are stored in the order passed. Nothing compares value1 with value2, so a
            // reversed pair such as ("M", "A") is stored exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text is a literal, so the null check in addCriterion never rejects the is-null
     * and is-not-null variants.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets a method declared here return the subtype, so a chain can continue with
        // methods that DBV_select_edi_bupmsgdetEx.Criteria declares.
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The string is stored exactly as passed, with no trimming or case change here.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, and no wildcard characters are added here.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null pattern follows the same rule as like: it throws rather than producing a condition.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected by the null check, but an
     * empty list is not null and is stored as it is.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyNotIn(List<String> values) {
        // Not in takes the same single-value path as in, so an empty list is stored here too and
        // only a null list throws.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Both bounds are strings here. For example, andCompanyBetween("A", "M") stores one entry that
     * holds both values.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * This needs both bounds, the same as between. If either bound is null, no exclusion range is
     * stored and the call throws instead of leaving every row eligible.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Calls for different columns can be mixed in one chain. Each call adds exactly one entry, or
     * throws when its value was null.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Each column repeats the same set of operators, and only the condition text and the property
     * name in the log message change.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientEqualTo(String value) {
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The list itself is the stored value and its elements are not inspected, so a null element
     * inside a non-null list is not rejected here.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientIn(List<String> values) {
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null lower bound rejects the call even when the upper bound is set, because the check
     * covers value1 and value2 together.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientBetween(String value1, String value2) {
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * As with the other text columns, a null value does not mean "match null". The call throws
     * after logging.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null in either position throws. For example, andCustomerBetween(null, "Z") logs "Between
     * values for customer cannot be null" and adds nothing.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Chaining andVendorIsNull with andVendorEqualTo adds two separate entries, and nothing here
     * detects that both cannot hold at once.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null value throws here too. To select rows without a vendor, use andVendorIsNull
     * instead.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * As with every single-value method, a null argument fails before anything is stored, and the
     * exception reaches this caller after it has been logged.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * andStextLike("%x%") stores the pattern "%x%" unchanged under the condition "STEXT like".
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * andStextBetween("a", "m") adds one entry. A second call adds another, so two ranges on the
     * same column are both kept in the list.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The key is stored as given. A null key throws rather than being turned into an is-null test,
     * so use andDockeyIsNull for that.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * From here on, the three remaining columns take Integer values. Their is-null forms still use
     * the overload without a value and cannot fail.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeIsNull() {
        addCriterion("EDIMSGTYPE is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeIsNotNull() {
        addCriterion("EDIMSGTYPE is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Passing a primitive int autoboxes to a non-null Integer, so only an explicit null Integer
     * reaches the null check.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeEqualTo(Integer value) {
        addCriterion("EDIMSGTYPE =", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A second equality overload for the same column takes a String and stores it under the same
     * condition text, while the other operators on this column accept only Integer. A call with a
     * bare null literal fits both overloads and does not compile unless it is cast to one type.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeEqualTo(String value) {
        addCriterion("EDIMSGTYPE =", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeNotEqualTo(Integer value) {
        addCriterion("EDIMSGTYPE <>", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeGreaterThan(Integer value) {
        addCriterion("EDIMSGTYPE >", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDIMSGTYPE >=", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeLessThan(Integer value) {
        addCriterion("EDIMSGTYPE <", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EDIMSGTYPE <=", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The like operators on this column take an Integer, and that Integer is stored unchanged as
     * the value.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeLike(Integer value) {
        addCriterion("EDIMSGTYPE like", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeNotLike(Integer value) {
        addCriterion("EDIMSGTYPE not like", value, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * The Integer list is stored as one value. An empty list is stored, while a null list is
     * logged and rethrown.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeIn(List<Integer> values) {
        addCriterion("EDIMSGTYPE in", values, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeNotIn(List<Integer> values) {
        addCriterion("EDIMSGTYPE not in", values, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Both bounds are Integer. For example, andEdimsgtypeBetween(1, 5) autoboxes to two non-null
     * Integer objects, so the entry is always added.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeBetween(Integer value1, Integer value2) {
        addCriterion("EDIMSGTYPE between", value1, value2, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EDIMSGTYPE not between", value1, value2, "edimsgtype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeIsNull() {
        addCriterion("EDIMSGFORMATTYPE is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeIsNotNull() {
        addCriterion("EDIMSGFORMATTYPE is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * This column has the same pair of Integer and String equality overloads as EDIMSGTYPE, and
     * the same compile-time ambiguity for a bare null.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeEqualTo(Integer value) {
        addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeEqualTo(String value) {
        addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeNotEqualTo(Integer value) {
        addCriterion("EDIMSGFORMATTYPE <>", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeGreaterThan(Integer value) {
        addCriterion("EDIMSGFORMATTYPE >", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDIMSGFORMATTYPE >=", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeLessThan(Integer value) {
        addCriterion("EDIMSGFORMATTYPE <", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeLessThanOrEqualTo(Integer value) {
        addCriterion("EDIMSGFORMATTYPE <=", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeLike(Integer value) {
        addCriterion("EDIMSGFORMATTYPE like", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeNotLike(Integer value) {
        addCriterion("EDIMSGFORMATTYPE not like", value, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeIn(List<Integer> values) {
        addCriterion("EDIMSGFORMATTYPE in", values, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeNotIn(List<Integer> values) {
        addCriterion("EDIMSGFORMATTYPE not in", values, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeBetween(Integer value1, Integer value2) {
        addCriterion("EDIMSGFORMATTYPE between", value1, value2, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andEdimsgformattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EDIMSGFORMATTYPE not between", value1, value2, "edimsgformattype");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * ISIMPOREXP has three equality overloads, taking Integer, boolean and String, and all of them
     * use the condition text "ISIMPOREXP =".
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpIsNull() {
        addCriterion("ISIMPOREXP is null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null Integer throws. The boolean overload below can never throw, because it always
     * supplies a number.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpEqualTo(Integer value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpEqualTo(boolean value) {
		// true maps to 1 and false to 0. So andIsimporexpEqualTo(true) stores the Integer 1 under
		// "ISIMPOREXP =", the same condition and value that andIsimporexpEqualTo(1) would store.
		if(value)
			addCriterion("ISIMPOREXP =", 1, "isimporexp");
		else
			addCriterion("ISIMPOREXP =", 0, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A bare null argument fits both the Integer and String overloads but not the boolean one, so
     * it does not compile without a cast.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpEqualTo(String value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * Only equality has a boolean form. This operator and the ones after it accept Integer only,
     * so a boolean must be converted by the caller.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * An empty list is stored, while a null list is logged and rethrown.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpIn(List<Integer> values) {
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * andIsimporexpBetween(0, 1) stores one entry that holds both bounds in the order given.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

    /**
     * A null bound is rejected as in between, and the order of the two bounds is not checked.
     */
    public DBV_select_edi_bupmsgdetEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (DBV_select_edi_bupmsgdetEx.Criteria) this;
    }

}
