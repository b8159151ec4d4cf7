/*
 * Builds an ordered list of Criterion entries, one per call, each tying a fixed
 * column-and-operator string to zero, one or two values supplied by the caller. Every public
 * and-method fixes its column and operator, passes the caller's arguments to one of three
 * protected addCriterion overloads, and returns this same object cast to DBBupdlcEx.Criteria so
 * calls can be chained. The overloads are chosen by arity: no value for the null tests, one value
 * for comparisons, like and in lists, and two values for between ranges. Their null checks decide
 * whether an entry is appended or the call fails. isValid, getCriteria and getAllCriteria all read
 * the one list field that these calls fill.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only through the protected constructor, so they are created by a subclass or by
 * code in this package. Every and-method casts this to DBBupdlcEx.Criteria, so that cast succeeds
 * only when the runtime object really is of that type; otherwise a ClassCastException is thrown
 * after the entry has already been appended.
 */
public class DBBupdlcExGeneratedCriteria {
    /**
     * One logger is shared by all instances. It receives the error entries written when an
     * addCriterion overload meets a null condition or value, whether or not the exception is then
     * rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBBupdlcExGeneratedCriteria.class );
    /**
     * Entries are kept in call order, and duplicates are allowed: calling andCompanyEqualTo("A")
     * twice stores two identical entries. The list is created once in the constructor and no
     * method here reassigns it, so both getters hand out this same object.
     */
    protected List<Criterion> criteria;

    protected DBBupdlcExGeneratedCriteria() {
        super();
        // Starting with an empty list rather than null lets isValid and both getters work before
        // any condition is added. isValid then returns false, and the getters return an empty list
        // instead of null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition is stored. A call with a null value throws a
     * RuntimeException and stores nothing.
     */
    public boolean isValid() {
        // Only the number of entries is counted, not their contents. An in condition built from an
        // empty list therefore makes this true, even though that list holds no values at all.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. An entry added later through any and-method shows up in
     * a list obtained earlier. A caller that removes entries from the returned list changes what
     * isValid reports afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; both getters return the same list field, and
     * nothing here filters or reorders it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as the is null and is not null tests, where
     * the condition string alone forms the whole test.
     */
    protected void addCriterion(String condition) {
        // A null condition never reaches the list. The exception created here is caught at once
        // and only logged, so the caller gets no exception and a chained call goes on to the next
        // method. The two overloads below behave differently, because they rethrow.
        if (condition == null) {
            try { throw new RuntimeException("Value for condition cannot be null"); }
            catch ( Exception e ) { _logger.error( "Null problem", e ); } 
        }
        else {
            // Every caller in this class passes a string literal such as "COMPANY is null", so on
            // those paths this branch is the one taken.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The condition holds the column and operator, e.g.
     * "COMPANY =", and the value travels separately inside the Criterion. The property name is
     * used only in the log message. A null value is logged and throws a RuntimeException, so
     * passing null to an equal-to or in method fails rather than adding a test for null. Null tests
     * go through the single-argument form instead.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked; the condition and property arguments are not. For
        // andCompanyEqualTo(null), the message built is "Value for company cannot be null", and
        // the property name appears nowhere except in this message.
        if (value == null) {
            // The exception is logged with its stack trace and then rethrown. The caller sees the
            // RuntimeException, the list keeps its size, and any chained calls after the failing
            // one do not run.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); }
            catch ( Exception e ) { _logger.error( "Null problem:", e ); throw e; } 
        }
        else {
            // Any non-null Object is accepted here. The type a column expects is enforced only by
            // the parameter types of the public methods that call this overload.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition with two bound values, kept in the order given. If either bound is
     * null, a RuntimeException is thrown, so a range open on one side cannot be built here; combine
     * a greater-than or less-than method instead.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two bounds are checked together. With value1 = "A" and value2 = null the test is
        // true, so no entry is added. The bounds are never compared with each other, so a range
        // whose first value is larger than the second is stored as given.
        if (value1 == null || value2 == null) {
            // The message names the property. For example, andItemBetween(null, 5) produces
            // "Between values for item cannot be null" before the rethrow below.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
            catch ( Exception e ) { _logger.error( "Null problem:", e ); throw e; } 
        }
        else {
            // Both bounds go into one entry, so a between condition adds a single entry rather
            // than one per bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the no-value overload with a literal condition, so this call appends exactly one entry
     * and cannot fail on a null argument.
     */
    public DBBupdlcEx.Criteria andCompanyIsNull() {
        addCriterion( "COMPANY is null" );
        // Returns this same object, not a new one. Every and-method ends this way, so a chain such
        // as andCompanyIsNull().andItemEqualTo(3) keeps filling one list.
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The counterpart of andCompanyIsNull. It also needs no value, so it appends one entry on each
     * call.
     */
    public DBBupdlcEx.Criteria andCompanyIsNotNull() {
        addCriterion( "COMPANY is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("X") appends one entry whose condition is "COMPANY =" and whose
     * value is "X". The column text is fixed in this method, and only the value comes from the
     * caller.
     */
    public DBBupdlcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion( "COMPANY =", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Pairs with the equal test above. Both pass the same property name, "company", which is used
     * only in the error message when the value is null.
     */
    public DBBupdlcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion( "COMPANY <>", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The four ordering tests for COMPANY differ only in their operator text. Each takes one
     * String, and each rejects null the same way as the equal test.
     */
    public DBBupdlcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion( "COMPANY >", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The inclusive counterpart of andCompanyGreaterThan. It builds the same kind of entry, with
     * the operator text ">=" in place of ">".
     */
    public DBBupdlcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion( "COMPANY >=", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Combining andCompanyGreaterThan with this method gives a range open at both ends as two
     * separate entries. Unlike a between entry, either side can be left out.
     */
    public DBBupdlcEx.Criteria andCompanyLessThan(String value) {
        addCriterion( "COMPANY <", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion( "COMPANY <=", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so the pattern must carry its own. For example,
     * andCompanyLike("AB%") stores "AB%" unchanged, and a value without wildcards is passed
     * through exactly as typed.
     */
    public DBBupdlcEx.Criteria andCompanyLike(String value) {
        addCriterion( "COMPANY like", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Handles the pattern the same way as andCompanyLike, with the operator text "not like".
     */
    public DBBupdlcEx.Criteria andCompanyNotLike(String value) {
        addCriterion( "COMPANY not like", value, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The whole list is bound as a single value. A null list throws a RuntimeException. An empty
     * list is not null, so it is stored as it is. Duplicate elements in the list are kept.
     */
    public DBBupdlcEx.Criteria andCompanyIn(List<String> values) {
        // The parameter type is List<String>, but the whole list reaches the Object parameter of
        // addCriterion. Only the list reference is checked for null; its elements are not
        // inspected.
        addCriterion( "COMPANY in", values, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Same handling as the in method: a null list throws a RuntimeException, and an empty one is
     * stored as given.
     */
    public DBBupdlcEx.Criteria andCompanyNotIn(List<String> values) {
        // Uses the same path as andCompanyIn, so the element type and the null rule are the same;
        // only the operator text differs.
        addCriterion( "COMPANY not in", values, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds one entry "COMPANY between" with "A" first and
     * "M" second. A null for either bound throws a RuntimeException.
     */
    public DBBupdlcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion( "COMPANY between", value1, value2, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Uses the same two-value overload as andCompanyBetween. Only the operator text "not between"
     * differs, so the null rule and the bound order are the same.
     */
    public DBBupdlcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The CUSTOMER methods repeat the COMPANY set one for one: the same operators, the same String
     * value types, and "customer" as the property name in messages.
     */
    public DBBupdlcEx.Criteria andCustomerIsNull() {
        addCriterion( "CUSTOMER is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerIsNotNull() {
        addCriterion( "CUSTOMER is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerEqualTo(String value) {
        // Example: andCompanyEqualTo("A").andCustomerEqualTo("B") leaves two entries in one list,
        // COMPANY first and CUSTOMER second. Entry order follows the order of the calls.
        addCriterion( "CUSTOMER =", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion( "CUSTOMER <>", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion( "CUSTOMER >", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion( "CUSTOMER >=", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerLessThan(String value) {
        addCriterion( "CUSTOMER <", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion( "CUSTOMER <=", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerLike(String value) {
        // As with COMPANY, the pattern is stored as passed, so a caller wanting a substring match
        // writes "%B%" itself.
        addCriterion( "CUSTOMER like", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerNotLike(String value) {
        addCriterion( "CUSTOMER not like", value, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerIn(List<String> values) {
        // A null list throws, and the error message names "customer". An empty list is appended
        // like any other list.
        addCriterion( "CUSTOMER in", values, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion( "CUSTOMER not in", values, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerBetween(String value1, String value2) {
        // The bounds are Strings. For example, andCustomerBetween("100", "199") stores the two
        // strings themselves, and nothing here converts them to numbers.
        addCriterion( "CUSTOMER between", value1, value2, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion( "CUSTOMER not between", value1, value2, "customer" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The VENDOR methods follow the COMPANY pattern, with String values and "vendor" as the
     * property name in messages.
     */
    public DBBupdlcEx.Criteria andVendorIsNull() {
        addCriterion( "VENDOR is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorIsNotNull() {
        addCriterion( "VENDOR is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorEqualTo(String value) {
        // A null value throws rather than matching a null column; andVendorIsNull is the call for
        // that case.
        addCriterion( "VENDOR =", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion( "VENDOR <>", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorGreaterThan(String value) {
        addCriterion( "VENDOR >", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion( "VENDOR >=", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorLessThan(String value) {
        addCriterion( "VENDOR <", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion( "VENDOR <=", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorLike(String value) {
        addCriterion( "VENDOR like", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorNotLike(String value) {
        addCriterion( "VENDOR not like", value, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorIn(List<String> values) {
        // Passing a list with one element, such as a list holding only "V1", still stores a list
        // as the value, not the bare String.
        addCriterion( "VENDOR in", values, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion( "VENDOR not in", values, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorBetween(String value1, String value2) {
        // If either String bound is null, no entry is added and the exception reaches the caller,
        // which also stops any chain after this call.
        addCriterion( "VENDOR between", value1, value2, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion( "VENDOR not between", value1, value2, "vendor" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ITEM takes Integer values. The boxed type allows a null to be passed, and the single-value
     * and two-value overloads reject it just as they do for the String columns.
     */
    public DBBupdlcEx.Criteria andItemIsNull() {
        addCriterion( "ITEM is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemIsNotNull() {
        addCriterion( "ITEM is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemEqualTo(Integer value) {
        // Example: andItemEqualTo(10) autoboxes 10 to an Integer and appends "ITEM =" with the
        // value 10. A null Integer variable passed here throws instead.
        addCriterion( "ITEM =", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion( "ITEM <>", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemGreaterThan(Integer value) {
        // Example: andItemGreaterThan(5).andItemLessThan(10) builds two separate entries, "ITEM >"
        // with 5 and "ITEM <" with 10.
        addCriterion( "ITEM >", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        // The inclusive form. andItemGreaterThanOrEqualTo(5) stores the operator ">=" with 5, so 5
        // itself is part of the range that the entry expresses.
        addCriterion( "ITEM >=", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemLessThan(Integer value) {
        addCriterion( "ITEM <", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion( "ITEM <=", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemLike(Integer value) {
        addCriterion( "ITEM like", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemNotLike(Integer value) {
        addCriterion( "ITEM not like", value, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The list holds Integer elements. A null list throws a RuntimeException, and null elements
     * inside it are not checked here.
     */
    public DBBupdlcEx.Criteria andItemIn(List<Integer> values) {
        addCriterion( "ITEM in", values, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemNotIn(List<Integer> values) {
        // Takes List<Integer>, like andItemIn. A null list throws, and any null elements inside
        // the list are passed along unchecked.
        addCriterion( "ITEM not in", values, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // Example: andItemBetween(1, 5) appends one entry "ITEM between" with 1 and then 5.
        // andItemBetween(5, 1) is stored just as given.
        addCriterion( "ITEM between", value1, value2, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        // Shares the two-value overload with andItemBetween. A null for either bound throws with
        // the message "Between values for item cannot be null".
        addCriterion( "ITEM not between", value1, value2, "item" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The DLCMATNUM methods take String values and follow the COMPANY pattern, with "dlcmatnum" as
     * the property name in messages.
     */
    public DBBupdlcEx.Criteria andDlcmatnumIsNull() {
        addCriterion( "DLCMATNUM is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumIsNotNull() {
        addCriterion( "DLCMATNUM is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumEqualTo(String value) {
        // Example: andDlcmatnumEqualTo("M1") stores "DLCMATNUM =" with "M1". The stored condition
        // text is in upper case, while the property name used in messages is in lower case.
        addCriterion( "DLCMATNUM =", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion( "DLCMATNUM <>", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion( "DLCMATNUM >", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion( "DLCMATNUM >=", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumLessThan(String value) {
        addCriterion( "DLCMATNUM <", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion( "DLCMATNUM <=", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumLike(String value) {
        addCriterion( "DLCMATNUM like", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumNotLike(String value) {
        addCriterion( "DLCMATNUM not like", value, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumIn(List<String> values) {
        // A null list throws with the message "Value for dlcmatnum cannot be null". An empty list
        // is stored unchanged.
        addCriterion( "DLCMATNUM in", values, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion( "DLCMATNUM not in", values, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion( "DLCMATNUM between", value1, value2, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion( "DLCMATNUM not between", value1, value2, "dlcmatnum" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The DLCORDERNUM methods take String values in the same pattern, with "dlcordernum" used as
     * the property name.
     */
    public DBBupdlcEx.Criteria andDlcordernumIsNull() {
        addCriterion( "DLCORDERNUM is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumIsNotNull() {
        addCriterion( "DLCORDERNUM is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumEqualTo(String value) {
        // A null value throws, and the entry count stays as it was before the call.
        addCriterion( "DLCORDERNUM =", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumNotEqualTo(String value) {
        addCriterion( "DLCORDERNUM <>", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumGreaterThan(String value) {
        addCriterion( "DLCORDERNUM >", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumGreaterThanOrEqualTo(String value) {
        addCriterion( "DLCORDERNUM >=", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumLessThan(String value) {
        addCriterion( "DLCORDERNUM <", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumLessThanOrEqualTo(String value) {
        addCriterion( "DLCORDERNUM <=", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumLike(String value) {
        addCriterion( "DLCORDERNUM like", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumNotLike(String value) {
        addCriterion( "DLCORDERNUM not like", value, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumIn(List<String> values) {
        // Each call adds one entry holding the list, however many elements the list contains.
        addCriterion( "DLCORDERNUM in", values, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumNotIn(List<String> values) {
        addCriterion( "DLCORDERNUM not in", values, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumBetween(String value1, String value2) {
        addCriterion( "DLCORDERNUM between", value1, value2, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcordernumNotBetween(String value1, String value2) {
        addCriterion( "DLCORDERNUM not between", value1, value2, "dlcordernum" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The DLCPLANT methods take String values in the same pattern, with "dlcplant" used as the
     * property name.
     */
    public DBBupdlcEx.Criteria andDlcplantIsNull() {
        addCriterion( "DLCPLANT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantIsNotNull() {
        addCriterion( "DLCPLANT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantEqualTo(String value) {
        addCriterion( "DLCPLANT =", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantNotEqualTo(String value) {
        addCriterion( "DLCPLANT <>", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantGreaterThan(String value) {
        addCriterion( "DLCPLANT >", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion( "DLCPLANT >=", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantLessThan(String value) {
        addCriterion( "DLCPLANT <", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion( "DLCPLANT <=", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantLike(String value) {
        addCriterion( "DLCPLANT like", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantNotLike(String value) {
        addCriterion( "DLCPLANT not like", value, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantIn(List<String> values) {
        // Duplicates in the list are not removed here; the list object is stored as it was passed.
        addCriterion( "DLCPLANT in", values, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantNotIn(List<String> values) {
        addCriterion( "DLCPLANT not in", values, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion( "DLCPLANT between", value1, value2, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion( "DLCPLANT not between", value1, value2, "dlcplant" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The DLCUNLOADPOINT methods take String values in the same pattern, with "dlcunloadpoint"
     * used as the property name.
     */
    public DBBupdlcEx.Criteria andDlcunloadpointIsNull() {
        addCriterion( "DLCUNLOADPOINT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointIsNotNull() {
        addCriterion( "DLCUNLOADPOINT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion( "DLCUNLOADPOINT =", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointNotEqualTo(String value) {
        addCriterion( "DLCUNLOADPOINT <>", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointGreaterThan(String value) {
        addCriterion( "DLCUNLOADPOINT >", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
        addCriterion( "DLCUNLOADPOINT >=", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointLessThan(String value) {
        addCriterion( "DLCUNLOADPOINT <", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
        addCriterion( "DLCUNLOADPOINT <=", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointLike(String value) {
        // The pattern is stored without changes; wildcards come only from the caller's string.
        addCriterion( "DLCUNLOADPOINT like", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointNotLike(String value) {
        addCriterion( "DLCUNLOADPOINT not like", value, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointIn(List<String> values) {
        addCriterion( "DLCUNLOADPOINT in", values, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointNotIn(List<String> values) {
        addCriterion( "DLCUNLOADPOINT not in", values, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointBetween(String value1, String value2) {
        addCriterion( "DLCUNLOADPOINT between", value1, value2, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andDlcunloadpointNotBetween(String value1, String value2) {
        addCriterion( "DLCUNLOADPOINT not between", value1, value2, "dlcunloadpoint" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The STEXT methods take String values in the same pattern, with "stext" used as the property
     * name.
     */
    public DBBupdlcEx.Criteria andStextIsNull() {
        addCriterion( "STEXT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextIsNotNull() {
        addCriterion( "STEXT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextEqualTo(String value) {
        addCriterion( "STEXT =", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextNotEqualTo(String value) {
        addCriterion( "STEXT <>", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextGreaterThan(String value) {
        addCriterion( "STEXT >", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion( "STEXT >=", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextLessThan(String value) {
        addCriterion( "STEXT <", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion( "STEXT <=", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextLike(String value) {
        // Example: andStextLike("%text%") stores that exact string, and no escaping is applied to
        // characters in the value.
        addCriterion( "STEXT like", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextNotLike(String value) {
        addCriterion( "STEXT not like", value, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextIn(List<String> values) {
        addCriterion( "STEXT in", values, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextNotIn(List<String> values) {
        addCriterion( "STEXT not in", values, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextBetween(String value1, String value2) {
        // String bounds are stored in the order passed; nothing here checks that the first bound
        // is the lower one.
        addCriterion( "STEXT between", value1, value2, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ISSTOP has Integer methods plus a boolean equal-to overload. The two null tests here add
     * entries that carry no value.
     */
    public DBBupdlcEx.Criteria andIsstopIsNull() {
        addCriterion( "ISSTOP is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopIsNotNull() {
        addCriterion( "ISSTOP is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Integer form of the equal test. A null value here throws a RuntimeException, unlike the
     * boolean overload below, which always adds an entry.
     */
    public DBBupdlcEx.Criteria andIsstopEqualTo(Integer value) {
        addCriterion( "ISSTOP =", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Maps the primitive to an Integer value: true becomes 1 and false becomes 0. So
     * andIsstopEqualTo(true) stores "ISSTOP =" with 1, the same entry that andIsstopEqualTo(1)
     * stores.
     */
    public DBBupdlcEx.Criteria andIsstopEqualTo(boolean value) {
        // The literals 1 and 0 are boxed to non-null Integer objects, so the null check in
        // addCriterion cannot fire on either branch.
        if (value) { 
            addCriterion( "ISSTOP =", 1, "isstop" );
        }
        else {
            // Only 1 and 0 are ever stored by this method. No other number can come from the
            // boolean argument.
            addCriterion( "ISSTOP =", 0, "isstop" );
        }
        
        return (DBBupdlcEx.Criteria) this;
    }
    
    /**
     * There is no boolean form of not-equal. A caller holding a boolean must convert it first, for
     * example passing 0 to exclude the value that andIsstopEqualTo(false) would match.
     */
    public DBBupdlcEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion( "ISSTOP <>", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion( "ISSTOP >", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion( "ISSTOP >=", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion( "ISSTOP <", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion( "ISSTOP <=", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopLike(Integer value) {
        addCriterion( "ISSTOP like", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion( "ISSTOP not like", value, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopIn(List<Integer> values) {
        // Example: andIsstopIn(Arrays.asList(0, 1)) stores one entry "ISSTOP in" whose value is
        // that two-element list.
        addCriterion( "ISSTOP in", values, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion( "ISSTOP not in", values, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        // Integer bounds are stored in the order given. A null for either bound throws, as it does
        // for the other columns.
        addCriterion( "ISSTOP between", value1, value2, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion( "ISSTOP not between", value1, value2, "isstop" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ISAINDLC follows the same layout as ISSTOP: Integer methods, a boolean equal-to overload,
     * and two null tests.
     */
    public DBBupdlcEx.Criteria andIsaindlcIsNull() {
        addCriterion( "ISAINDLC is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcIsNotNull() {
        addCriterion( "ISAINDLC is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * A null Integer here throws a RuntimeException; the boolean overload below cannot be null.
     */
    public DBBupdlcEx.Criteria andIsaindlcEqualTo(Integer value) {
        addCriterion( "ISAINDLC =", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * true is stored as 1 and false as 0. For example, andIsaindlcEqualTo(false) appends "ISAINDLC
     * =" with the Integer 0.
     */
    public DBBupdlcEx.Criteria andIsaindlcEqualTo(boolean value) {
        // Both branches pass a non-null boxed literal, so this overload cannot take the throwing
        // path in addCriterion.
        if (value) { 
            addCriterion( "ISAINDLC =", 1, "isaindlc" );
        }
        else {
            addCriterion( "ISAINDLC =", 0, "isaindlc" );
        }
        
        return (DBBupdlcEx.Criteria) this;
    }
    
    public DBBupdlcEx.Criteria andIsaindlcNotEqualTo(Integer value) {
        // Not-equal exists only in Integer form, so a null value throws with the message "Value
        // for isaindlc cannot be null".
        addCriterion( "ISAINDLC <>", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcGreaterThan(Integer value) {
        addCriterion( "ISAINDLC >", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcGreaterThanOrEqualTo(Integer value) {
        addCriterion( "ISAINDLC >=", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcLessThan(Integer value) {
        addCriterion( "ISAINDLC <", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcLessThanOrEqualTo(Integer value) {
        addCriterion( "ISAINDLC <=", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcLike(Integer value) {
        addCriterion( "ISAINDLC like", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcNotLike(Integer value) {
        addCriterion( "ISAINDLC not like", value, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcIn(List<Integer> values) {
        // The list elements are Integers. Only the list reference itself is tested for null.
        addCriterion( "ISAINDLC in", values, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcNotIn(List<Integer> values) {
        addCriterion( "ISAINDLC not in", values, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcBetween(Integer value1, Integer value2) {
        addCriterion( "ISAINDLC between", value1, value2, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsaindlcNotBetween(Integer value1, Integer value2) {
        addCriterion( "ISAINDLC not between", value1, value2, "isaindlc" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ISAINJIT follows the same layout as ISSTOP and ISAINDLC, with "isainjit" as the property
     * name in messages.
     */
    public DBBupdlcEx.Criteria andIsainjitIsNull() {
        addCriterion( "ISAINJIT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitIsNotNull() {
        addCriterion( "ISAINJIT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * A null Integer here throws a RuntimeException; the boolean overload below cannot be null.
     */
    public DBBupdlcEx.Criteria andIsainjitEqualTo(Integer value) {
        addCriterion( "ISAINJIT =", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * true is stored as 1 and false as 0. For example, andIsainjitEqualTo(true) appends "ISAINJIT
     * =" with 1.
     */
    public DBBupdlcEx.Criteria andIsainjitEqualTo(boolean value) {
        if (value) { 
            addCriterion( "ISAINJIT =", 1, "isainjit" );
        }
        else {
            // The else branch covers false, the only other value a primitive boolean can have.
            addCriterion( "ISAINJIT =", 0, "isainjit" );
        }
        
        return (DBBupdlcEx.Criteria) this;
    }
    
    public DBBupdlcEx.Criteria andIsainjitNotEqualTo(Integer value) {
        addCriterion( "ISAINJIT <>", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitGreaterThan(Integer value) {
        addCriterion( "ISAINJIT >", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitGreaterThanOrEqualTo(Integer value) {
        addCriterion( "ISAINJIT >=", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitLessThan(Integer value) {
        addCriterion( "ISAINJIT <", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitLessThanOrEqualTo(Integer value) {
        addCriterion( "ISAINJIT <=", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitLike(Integer value) {
        addCriterion( "ISAINJIT like", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitNotLike(Integer value) {
        addCriterion( "ISAINJIT not like", value, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitIn(List<Integer> values) {
        addCriterion( "ISAINJIT in", values, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitNotIn(List<Integer> values) {
        addCriterion( "ISAINJIT not in", values, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitBetween(Integer value1, Integer value2) {
        // A null bound throws; otherwise both Integer bounds go into a single entry.
        addCriterion( "ISAINJIT between", value1, value2, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsainjitNotBetween(Integer value1, Integer value2) {
        addCriterion( "ISAINJIT not between", value1, value2, "isainjit" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The EDIPARTNERNUMOWN methods take String values in the COMPANY pattern, with
     * "edipartnernumown" as the property name.
     */
    public DBBupdlcEx.Criteria andEdipartnernumownIsNull() {
        addCriterion( "EDIPARTNERNUMOWN is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownIsNotNull() {
        addCriterion( "EDIPARTNERNUMOWN is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownEqualTo(String value) {
        // A null value throws with the message "Value for edipartnernumown cannot be null", and
        // nothing is added to the list.
        addCriterion( "EDIPARTNERNUMOWN =", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownNotEqualTo(String value) {
        addCriterion( "EDIPARTNERNUMOWN <>", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownGreaterThan(String value) {
        addCriterion( "EDIPARTNERNUMOWN >", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
        addCriterion( "EDIPARTNERNUMOWN >=", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownLessThan(String value) {
        addCriterion( "EDIPARTNERNUMOWN <", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
        addCriterion( "EDIPARTNERNUMOWN <=", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownLike(String value) {
        addCriterion( "EDIPARTNERNUMOWN like", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownNotLike(String value) {
        addCriterion( "EDIPARTNERNUMOWN not like", value, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownIn(List<String> values) {
        // Each call adds one entry for the whole list, and an empty list is accepted.
        addCriterion( "EDIPARTNERNUMOWN in", values, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownNotIn(List<String> values) {
        addCriterion( "EDIPARTNERNUMOWN not in", values, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownBetween(String value1, String value2) {
        addCriterion( "EDIPARTNERNUMOWN between", value1, value2, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEdipartnernumownNotBetween(String value1, String value2) {
        addCriterion( "EDIPARTNERNUMOWN not between", value1, value2, "edipartnernumown" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * BUPOBJ is the only column here whose methods take Long values.
     */
    public DBBupdlcEx.Criteria andBupobjIsNull() {
        addCriterion( "BUPOBJ is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjIsNotNull() {
        addCriterion( "BUPOBJ is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjEqualTo(Long value) {
        // Example: andBupobjEqualTo(42L) stores a Long. A plain int argument such as 42 does not
        // compile here, because Java does not box an int to Long.
        addCriterion( "BUPOBJ =", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjNotEqualTo(Long value) {
        addCriterion( "BUPOBJ <>", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjGreaterThan(Long value) {
        addCriterion( "BUPOBJ >", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion( "BUPOBJ >=", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjLessThan(Long value) {
        addCriterion( "BUPOBJ <", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion( "BUPOBJ <=", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjLike(Long value) {
        addCriterion( "BUPOBJ like", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjNotLike(Long value) {
        addCriterion( "BUPOBJ not like", value, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The list holds Long elements. A null list throws a RuntimeException, and an empty list is
     * stored as given.
     */
    public DBBupdlcEx.Criteria andBupobjIn(List<Long> values) {
        addCriterion( "BUPOBJ in", values, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjNotIn(List<Long> values) {
        addCriterion( "BUPOBJ not in", values, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjBetween(Long value1, Long value2) {
        // Long bounds, for example andBupobjBetween(1L, 100L), form one entry with 1 first and 100
        // second. A null for either bound throws.
        addCriterion( "BUPOBJ between", value1, value2, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
        addCriterion( "BUPOBJ not between", value1, value2, "bupobj" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values in the COMPANY pattern, with "createdby" as the
     * property name.
     */
    public DBBupdlcEx.Criteria andCreatedbyIsNull() {
        addCriterion( "CREATEDBY is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion( "CREATEDBY is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws; to match rows with no value in this column, use andCreatedbyIsNull
        // instead.
        addCriterion( "CREATEDBY =", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion( "CREATEDBY <>", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion( "CREATEDBY >", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion( "CREATEDBY >=", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion( "CREATEDBY <", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion( "CREATEDBY <=", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyLike(String value) {
        addCriterion( "CREATEDBY like", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion( "CREATEDBY not like", value, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion( "CREATEDBY in", values, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion( "CREATEDBY not in", values, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion( "CREATEDBY between", value1, value2, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values. The Date object is passed through
     * unchanged, and nothing here truncates or rounds its time part.
     */
    public DBBupdlcEx.Criteria andCreatedatIsNull() {
        addCriterion( "CREATEDAT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatIsNotNull() {
        addCriterion( "CREATEDAT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatEqualTo(Date value) {
        // Equality is stored against the full Date the caller passes, including any hours, minutes
        // and seconds it carries.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion( "CREATEDAT <>", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatGreaterThan(Date value) {
        // A half-open range, such as one day, can be built as
        // andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end). This gives two
        // entries, whereas a between entry includes both ends.
        addCriterion( "CREATEDAT >", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion( "CREATEDAT >=", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion( "CREATEDAT <", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion( "CREATEDAT <=", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatLike(Date value) {
        addCriterion( "CREATEDAT like", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion( "CREATEDAT not like", value, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatIn(List<Date> values) {
        // Takes List<Date>. Only the list reference is checked for null, not the dates it holds.
        addCriterion( "CREATEDAT in", values, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion( "CREATEDAT not in", values, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Both bounds are Dates kept in the order given. A null for either one throws a
     * RuntimeException.
     */
    public DBBupdlcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion( "CREATEDAT between", value1, value2, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Shares the two-value overload with andCreatedatBetween, so a null bound throws and the
        // order of the two Dates is kept.
        addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods take String values in the COMPANY pattern, with "editedby" as the
     * property name.
     */
    public DBBupdlcEx.Criteria andEditedbyIsNull() {
        addCriterion( "EDITEDBY is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyIsNotNull() {
        addCriterion( "EDITEDBY is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyEqualTo(String value) {
        // Example: andEditedbyEqualTo("X") stores "EDITEDBY =" with "X". A null value throws
        // instead of adding an entry.
        addCriterion( "EDITEDBY =", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion( "EDITEDBY <>", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion( "EDITEDBY >", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion( "EDITEDBY >=", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion( "EDITEDBY <", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion( "EDITEDBY <=", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyLike(String value) {
        addCriterion( "EDITEDBY like", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion( "EDITEDBY not like", value, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion( "EDITEDBY in", values, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion( "EDITEDBY not in", values, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion( "EDITEDBY between", value1, value2, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values, handled the same way as the CREATEDAT methods.
     */
    public DBBupdlcEx.Criteria andEditedatIsNull() {
        addCriterion( "EDITEDAT is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatIsNotNull() {
        addCriterion( "EDITEDAT is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as passed, so any time part it carries is part of the value.
        addCriterion( "EDITEDAT =", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion( "EDITEDAT <>", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion( "EDITEDAT >", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion( "EDITEDAT >=", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion( "EDITEDAT <", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion( "EDITEDAT <=", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatLike(Date value) {
        addCriterion( "EDITEDAT like", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion( "EDITEDAT not like", value, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion( "EDITEDAT in", values, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion( "EDITEDAT not in", values, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Both bounds are Dates kept in the order given. A null for either one throws a
     * RuntimeException.
     */
    public DBBupdlcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion( "EDITEDAT between", value1, value2, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ISDELETED has null tests and Integer comparisons only; the boolean mapping used for ISSTOP
     * is not available here.
     */
    public DBBupdlcEx.Criteria andIsdeletedIsNull() {
        addCriterion( "ISDELETED is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion( "ISDELETED is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * ISDELETED has only Integer methods. There is no boolean overload as there is for ISSTOP,
     * ISAINDLC and ISAINJIT, so callers pass the Integer value themselves, and a null throws a
     * RuntimeException.
     */
    public DBBupdlcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with 1. A null Integer throws
        // instead.
        addCriterion( "ISDELETED <>", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion( "ISDELETED >", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion( "ISDELETED >=", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion( "ISDELETED <", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion( "ISDELETED <=", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion( "ISDELETED like", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion( "ISDELETED not like", value, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0)) stores a one-element list as the value. A null
        // list throws.
        addCriterion( "ISDELETED in", values, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion( "ISDELETED not in", values, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Integer bounds are stored in the order given. A null for either one throws with the
        // message "Between values for isdeleted cannot be null".
        addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The VALIDFROM methods take Date values, handled the same way as the CREATEDAT methods.
     */
    public DBBupdlcEx.Criteria andValidfromIsNull() {
        addCriterion( "VALIDFROM is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromIsNotNull() {
        addCriterion( "VALIDFROM is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromEqualTo(Date value) {
        // A null Date throws. To match rows where VALIDFROM has no value, use andValidfromIsNull.
        addCriterion( "VALIDFROM =", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion( "VALIDFROM <>", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromGreaterThan(Date value) {
        // Example: andValidfromLessThanOrEqualTo(day).andValiduntilGreaterThanOrEqualTo(day) adds
        // two entries, one for each column, in that order.
        addCriterion( "VALIDFROM >", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion( "VALIDFROM >=", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromLessThan(Date value) {
        addCriterion( "VALIDFROM <", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion( "VALIDFROM <=", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromLike(Date value) {
        addCriterion( "VALIDFROM like", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromNotLike(Date value) {
        addCriterion( "VALIDFROM not like", value, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromIn(List<Date> values) {
        // Only the list reference is checked. The Dates inside it are stored unchanged as part of
        // the list.
        addCriterion( "VALIDFROM in", values, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion( "VALIDFROM not in", values, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Both bounds are Dates kept in the order given. A null for either one throws a
     * RuntimeException.
     */
    public DBBupdlcEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion( "VALIDFROM between", value1, value2, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Uses the two-value overload, so both Dates must be non-null and are kept in the order
        // passed.
        addCriterion( "VALIDFROM not between", value1, value2, "validfrom" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * The VALIDUNTIL methods take Date values, handled the same way as the VALIDFROM methods.
     */
    public DBBupdlcEx.Criteria andValiduntilIsNull() {
        addCriterion( "VALIDUNTIL is null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilIsNotNull() {
        addCriterion( "VALIDUNTIL is not null" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilEqualTo(Date value) {
        // A null Date throws, and the entry count stays as it was before the call.
        addCriterion( "VALIDUNTIL =", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion( "VALIDUNTIL <>", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion( "VALIDUNTIL >", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion( "VALIDUNTIL >=", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion( "VALIDUNTIL <", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion( "VALIDUNTIL <=", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilLike(Date value) {
        addCriterion( "VALIDUNTIL like", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion( "VALIDUNTIL not like", value, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilIn(List<Date> values) {
        // Each call stores one entry holding the whole list of Dates.
        addCriterion( "VALIDUNTIL in", values, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion( "VALIDUNTIL not in", values, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    /**
     * Both bounds are Dates kept in the order given. A null for either one throws a
     * RuntimeException.
     */
    public DBBupdlcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion( "VALIDUNTIL between", value1, value2, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }

    public DBBupdlcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // The last method of the set. Like every and-method above it, it appends at most one entry
        // and returns the same object for chaining.
        addCriterion( "VALIDUNTIL not between", value1, value2, "validuntil" );
        return (DBBupdlcEx.Criteria) this;
    }
}
