/*
 * Builds an ordered list of Criterion entries for the columns of DBV_scroll_doc_txtrelEx, each
 * entry holding a condition string and zero, one or two values. A caller either starts from a Key,
 * which adds an equality entry for seven key columns, or starts empty and chains and-methods. Each
 * and-method appends one entry to the shared criteria list and returns this object cast to
 * DBV_scroll_doc_txtrelEx.Criteria. Every and-method goes through one of the three addCriterion
 * overloads, which hold all the null checks. Both getters return the list itself, and isValid
 * reports whether it holds anything.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions for DBV_scroll_doc_txtrelEx, one Criterion per call. Each condition
 * string is a column name followed by an operator. A null value or bound is logged and thrown as a
 * RuntimeException; only a null condition is logged and skipped.
 */
@Deprecated
public class DBV_scroll_doc_txtrelExGeneratedCriteria
{
    /**
     * Shared by all instances. Each null rejection writes an error entry carrying the exception's
     * stack trace, and only then is the condition dropped or the exception rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_doc_txtrelExGeneratedCriteria.class);

    /**
     * Entries are kept in call order. The protected constructor starts this list empty, and the
     * Key constructor fills it with seven equality entries. The getters hand out this same list,
     * so anything a caller adds or removes through them changes isValid and the list that later
     * and-calls append to.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with no conditions, so isValid stays false until a call adds one. Being protected,
     * this constructor can be reached only from subclasses and from this package.
     */
    protected DBV_scroll_doc_txtrelExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // True as soon as one condition is present. Calls that threw for null values add nothing.
        // Duplicates are not detected, so calling the same and-method twice adds two equal entries.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. It is the same list object that getCriteria
     * returns, so a caller that clears it also makes isValid false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same list object as getAllCriteria, so the two getters can be used in place of
     * each other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is-null and is-not-null methods, whose condition strings already carry the full
     * test and take no value. A null condition is not added and nothing reaches the caller, so the
     * calling and-method still returns this and the chain goes on with the list unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    	    try {
                // The exception is created and caught at once, only so that the error log carries
                // a stack trace pointing at this call.
                throw new RuntimeException("Value for condition cannot be null");
    	    } catch (Exception e) {
    	        _logger.error("Null problem", e);
    	    }
        } else {
            // Example: andVendorIsNull adds one entry with the condition "VENDOR is null" and no
            // value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * property appears in the exception and log message. The key constructor passes upper-case
     * column names and the and-methods pass lower-case ones, so messages for the same column differ
     * by caller.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For example, andCompanyEqualTo(null) ends here with the message "Value for company
        // cannot be null". The Key constructor, when the key yields null for COMPANY, gives "Value
        // for COMPANY cannot be null" instead.
        if (value == null) {
    	    // A null value is logged under the given property name and the RuntimeException is
    	    // rethrown, so no condition is silently left out.
    	    try {
                throw new RuntimeException("Value for " + property + " cannot be null");
    	    } catch (Exception e) {
    	        _logger.error("Null problem:", e);
    	        // Rethrowing e passes on the very exception that was logged, with the same message
    	        // and stack trace. The try block throws only a RuntimeException, so this method
    	        // needs no throws clause.
    	        throw e;
    	    }
        } else {
            // Any non-null object is accepted: a String for comparisons and like, a List for in
            // and not in. Nothing checks that the value's type fits the operator in the condition.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Called only by the between and not-between methods, which pass the lower bound first and the
     * upper bound second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is kept, so a half-open range is never produced.
        // For example, andTxtnumBetween("100", null) logs, throws and leaves the list unchanged.
        if ((value1 == null) || (value2 == null)) {
            // As in the one-value overload, the exception is logged and then rethrown to the
            // caller. Its message names the property, for example "Between values for vendor
            // cannot be null".
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are kept in the order given and never compared. So andCompanyBetween("M",
            // "A") is stored as it stands, with "M" as the first value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Creates criteria that match every key column of the given key.
     *
     * @param key the key whose column values are matched
     */
    public DBV_scroll_doc_txtrelExGeneratedCriteria(Key key) {
        // A null key fails with a NullPointerException at the first getKeyValue call, before
        // anything is logged.
        super();
        // This constructor does not call this(), so it must create its own list before adding the
        // key entries.
        criteria = new ArrayList<Criterion>();

        // Each key column whose value is null is logged and a RuntimeException is thrown, so a key
        // without a VENGRP value, for example, cannot silently match rows of every VENGRP.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The first null value ends the constructor, so later columns are never read. If COMPANY
		// and DOCKEY are set but CUSGRP is null, the two entries already added are lost with the
		// unfinished object, and the caller gets only the CUSGRP exception.
		addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
		addCriterion("CUSGRP =", key.getKeyValue("CUSGRP"), "CUSGRP");
		addCriterion("VENGRP =", key.getKeyValue("VENGRP"), "VENGRP");
		addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		// STEXT gets no key entry, so a key-built object never restricts STEXT. A text filter has
		// to be chained on afterward with one of the andStext methods.
		addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
    }

    /**
     * Each column below has the same fourteen methods in the same order: is null, is not null, six
     * comparisons, like, not like, in, not in, between and not between. Only the value-taking ones
     * can throw on null input.
     */
    public DBV_scroll_doc_txtrelEx.Criteria andCompanyIsNull() {
        // Uses the one-argument overload, so no value is stored and the column name is written
        // directly into the condition text.
        addCriterion("COMPANY is null");
        // At run time this cast throws ClassCastException unless this object is a
        // DBV_scroll_doc_txtrelEx.Criteria, so chaining works only on objects of that type.
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    /**
     * Chained calls add entries in order. andCompanyEqualTo("10").andDockeyEqualTo("D1") leaves
     * two entries: "COMPANY =" with "10" first, then "DOCKEY =" with "D1".
     */
    public DBV_scroll_doc_txtrelEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    /**
     * The operator text is placed after the column name. The value "10" yields the entry "COMPANY
     * <>" with value "10".
     */
    public DBV_scroll_doc_txtrelEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    /**
     * The value is passed on as the String it was given, with no conversion or trimming in this
     * class.
     */
    public DBV_scroll_doc_txtrelEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given and no wildcard is added. andCompanyLike("AB") holds
     * the pattern "AB" alone, so a prefix match needs the caller to pass "AB%".
     */
    public DBV_scroll_doc_txtrelEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is passed as one value. A null list is logged and thrown like any null
        // value, but an empty list is not checked here and is added as it stands.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyNotIn(List<String> values) {
        // Uses the same list handling as andCompanyIn: a null list throws, and an empty one is
        // stored as given.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds go to the two-value overload. If either bound is null, nothing is added and
        // the exception propagates, so a chain such as andCompanyBetween(a,
        // null).andVendorEqualTo(v) stops before the vendor entry is added.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Not-between follows the same null rule as between: andCompanyNotBetween("A", null) adds
        // nothing and throws.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerIsNull() {
        // The CUSTOMER methods mirror the COMPANY ones. They put CUSTOMER in the condition and
        // pass "customer" as the property for messages.
        addCriterion("CUSTOMER is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerEqualTo(String value) {
        // On a key-built object, an extra andCustomerEqualTo adds a second "CUSTOMER =" entry
        // beside the key's one. The two entries are not merged or replaced.
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorIsNotNull() {
        // The addCriterion call here passes a fixed non-null condition and no value, so it never
        // throws. Only the cast that follows can fail.
        addCriterion("VENDOR is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorIn(List<String> values) {
        // A list such as ["V1", "V2"] is stored as the one value of a single "VENDOR in" entry,
        // not as two separate entries.
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpIsNull() {
        addCriterion("CUSGRP is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpIsNotNull() {
        addCriterion("CUSGRP is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpEqualTo(String value) {
        // The Key constructor adds "CUSGRP =" with the property "CUSGRP". This method adds the
        // same condition text with the property "cusgrp", which changes only the log and exception
        // message.
        addCriterion("CUSGRP =", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpNotEqualTo(String value) {
        addCriterion("CUSGRP <>", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpGreaterThan(String value) {
        addCriterion("CUSGRP >", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CUSGRP >=", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpLessThan(String value) {
        addCriterion("CUSGRP <", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
        addCriterion("CUSGRP <=", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpLike(String value) {
        addCriterion("CUSGRP like", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpNotLike(String value) {
        addCriterion("CUSGRP not like", value, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpIn(List<String> values) {
        addCriterion("CUSGRP in", values, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpNotIn(List<String> values) {
        addCriterion("CUSGRP not in", values, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpBetween(String value1, String value2) {
        addCriterion("CUSGRP between", value1, value2, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andCusgrpNotBetween(String value1, String value2) {
        addCriterion("CUSGRP not between", value1, value2, "cusgrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextEqualTo(String value) {
        // Equality compares the whole STEXT value. For a partial match, use andStextLike with a
        // pattern.
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyEqualTo(String value) {
        // Example: andDockeyEqualTo("D7") appends "DOCKEY =" with value "D7" and returns the same
        // object, so isValid is true afterward.
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumIsNull() {
        addCriterion("TXTNUM is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumIsNotNull() {
        addCriterion("TXTNUM is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumEqualTo(String value) {
        // TXTNUM values are taken as Strings. A call such as andTxtnumEqualTo("42") stores the
        // text "42" with no numeric conversion in this class.
        addCriterion("TXTNUM =", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumNotEqualTo(String value) {
        addCriterion("TXTNUM <>", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumGreaterThan(String value) {
        addCriterion("TXTNUM >", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumGreaterThanOrEqualTo(String value) {
        // andTxtnumGreaterThanOrEqualTo("9") stores the String "9" as it stands, so this class
        // applies no numeric ordering.
        addCriterion("TXTNUM >=", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumLessThan(String value) {
        addCriterion("TXTNUM <", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumLessThanOrEqualTo(String value) {
        addCriterion("TXTNUM <=", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumLike(String value) {
        addCriterion("TXTNUM like", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumNotLike(String value) {
        addCriterion("TXTNUM not like", value, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumIn(List<String> values) {
        addCriterion("TXTNUM in", values, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumNotIn(List<String> values) {
        addCriterion("TXTNUM not in", values, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumBetween(String value1, String value2) {
        addCriterion("TXTNUM between", value1, value2, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andTxtnumNotBetween(String value1, String value2) {
        addCriterion("TXTNUM not between", value1, value2, "txtnum");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpIsNull() {
        // The VENGRP methods are the last column group and mirror the COMPANY ones, with "vengrp"
        // as the property for messages.
        addCriterion("VENGRP is null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpIsNotNull() {
        addCriterion("VENGRP is not null");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpEqualTo(String value) {
        // On a key-built object this adds a second "VENGRP =" entry next to the one taken from the
        // key, and both are kept.
        addCriterion("VENGRP =", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpNotEqualTo(String value) {
        addCriterion("VENGRP <>", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpGreaterThan(String value) {
        addCriterion("VENGRP >", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
        addCriterion("VENGRP >=", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpLessThan(String value) {
        addCriterion("VENGRP <", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpLessThanOrEqualTo(String value) {
        addCriterion("VENGRP <=", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpLike(String value) {
        addCriterion("VENGRP like", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpNotLike(String value) {
        addCriterion("VENGRP not like", value, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpIn(List<String> values) {
        addCriterion("VENGRP in", values, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpNotIn(List<String> values) {
        addCriterion("VENGRP not in", values, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpBetween(String value1, String value2) {
        // Example: andVengrpBetween("G1", "G5") adds one "VENGRP between" entry holding "G1" and
        // then "G5". A null in either place adds nothing and throws.
        addCriterion("VENGRP between", value1, value2, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

    public DBV_scroll_doc_txtrelEx.Criteria andVengrpNotBetween(String value1, String value2) {
        // Mirrors andVengrpBetween with the negated operator text. The same null rule applies, and
        // the bounds are stored in the order given.
        addCriterion("VENGRP not between", value1, value2, "vengrp");
        return (DBV_scroll_doc_txtrelEx.Criteria) this;
    }

}
