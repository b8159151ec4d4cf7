/*
 * Builds a list of filter conditions, one Criterion per call, each holding column-and-operator
 * text plus zero, one or two values. Each public and… method passes a fixed condition string to
 * one of three protected addCriterion overloads, which append to the shared criteria list, and
 * then returns this object cast to Criteria so calls can be chained. A null value, or a null
 * between-bound, is logged and rethrown as a RuntimeException before anything is appended.
 * Conditions added earlier in a chain stay stored and the failing one is dropped. isValid reports
 * whether the list is non-empty, and both getters return that same list.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bup.DBBupprnEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every column method casts this to Criteria after appending its entry. An instance that is not a
 * Criteria would therefore throw ClassCastException on each such call, but only after the
 * condition was already stored.
 */
public class DBBupprnExGeneratedCriteria {

    /**
     * Used only by the three addCriterion overloads, to record null-argument failures together
     * with a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBupprnExGeneratedCriteria.class.getName());

    /**
     * Holds conditions in call order. ArrayList keeps duplicates, so calling andItemEqualTo(3)
     * twice stores two equal entries. The field is protected, so subclasses can read or change it
     * directly.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, which is why isValid returns false until the first column method
     * appends an entry.
     */
    protected DBBupprnExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been stored. A null value passed to a value or between
     * method throws and stores nothing, so it never makes this true.
     */
    public boolean isValid() {
        // Counts entries and ignores their content. Two stored conditions that cannot both hold,
        // such as ITEM = 3 and ITEM = 7, still make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so an add or clear on the result changes what this
     * object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }



    /**
     * Returns the same list object as getAllCriteria, and neither method filters it, so both give
     * identical results at any moment.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }



    /**
     * The IsNull and IsNotNull methods call this overload, because their condition text already
     * carries the whole test and needs no value. Every shown caller passes a string literal, so
     * they never reach the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){
                _logger.error("Null problem", e);
            }
        } else {
            // Appends at the end, so list order follows the order of the chained calls.
            criteria.add(new Criterion(condition));
        }
    }



    /**
     * Every single-value and list-valued column method uses this overload. The property argument
     * only names the column in the error message; condition and value are what get stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is not stored. The call logs and rethrows, so the chain stops there
        // instead of losing a condition. For the In and NotIn methods the value
        // is the whole list. Only a null list is caught here; an empty list is passed on like any
        // other value.
        if (value == null) {
            // As in the no-value overload, this exception gives the log entry a stack
            // trace, but here it is rethrown to the caller.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){
                // throw e compiles without a throws clause because the try block can throw only
                // RuntimeException, so the rethrow stays unchecked. Calling a method that throws a
                // checked exception inside this try would make the method need a throws clause.
                // Example message: andItemEqualTo(null) gives "Value for item cannot be null".
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Example: andCompanyIn(List.of("A", "B")) appends one entry whose single value is the
            // two-element list, so the size grows by one, not two.
            criteria.add(new Criterion(condition, value));
        }
    }



    /**
     * Every Between and NotBetween method uses this overload. The bounds are stored in the order
     * given and never compared, so andItemBetween(7, 3) is appended as 7 then 3.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is stored and the call throws. A one-sided
        // range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
        if ((value1 == null) || (value2 == null)) {
            // The exception is logged and then rethrown to the caller.
            try {
                // Example: andItemBetween(3, null) produces "Between values for item cannot be
                // null" and leaves the list unchanged, even though the first bound was valid.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch(Exception e){
                _logger.error("Null problem:", e);
                // Rethrown unchecked for the same reason as in the single-value overload. Any
                // chained calls after the failing one do not run.
                throw e;
            }
        } else {
            // Both bounds share one entry, so andPernumBetween(1, 9) appends a single Criterion
            // holding 1 and 9.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }



    /**
     * Takes no value, so it cannot hit the null check. Calling andCompanyIsNull and then
     * andCompanyIsNotNull stores both entries side by side; nothing here checks whether conditions
     * contradict each other.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return ((Criteria) this);
    }



    /**
     * Chains like the others, so andCompanyIsNotNull().andCompanyEqualTo("A") leaves two entries
     * in that order.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return ((Criteria) this);
    }



    /**
     * Passing null does not mean "COMPANY is null". The call stores nothing and throws. Use
     * andCompanyIsNull to match null values.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return ((Criteria) this);
    }



    /**
     * A null argument throws just as in andCompanyEqualTo. To exclude missing values, add
     * andCompanyIsNotNull as a separate call.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return ((Criteria) this);
    }



    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return ((Criteria) this);
    }



    /**
     * Each bound of a two-sided range built from GreaterThanOrEqualTo and LessThanOrEqualTo is
     * checked for null on its own, so a one-sided range needs just one of them. Between, by
     * contrast, stores both bounds in one entry.
     */
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return ((Criteria) this);
    }



    /**
     * Example: andCompanyLessThan("M") stores the text COMPANY < together with "M"; the string is
     * stored as passed, with no trimming or case change.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return ((Criteria) this);
    }



    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return ((Criteria) this);
    }



    /**
     * The argument is stored unchanged and no wildcard characters are added, so any pattern
     * characters must already be in the value passed.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return ((Criteria) this);
    }



    /**
     * Like andCompanyLike, an empty string is non-null and is appended. Only null is refused.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return ((Criteria) this);
    }



    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return ((Criteria) this);
    }



    /**
     * Elements are not inspected. A non-null list that contains null entries passes the check and
     * is appended as given.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return ((Criteria) this);
    }



    /**
     * Example: andCompanyBetween("A", "M") appends one entry holding both strings. If either is
     * null, nothing is appended and the RuntimeException reaches the caller.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return ((Criteria) this);
    }



    /**
     * Follows the same null rule as Between: both bounds must be non-null even though the
     * condition is negated.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return ((Criteria) this);
    }



    /**
     * CUSTOMER takes String values and follows the same fourteen-method pattern as COMPANY. Only
     * the condition text and the property name in error messages differ.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return ((Criteria) this);
    }



    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return ((Criteria) this);
    }



    public Criteria andCustomerEqualTo(String value) {
        // Example: andCustomerEqualTo(null) logs, throws "Value for customer cannot be null", and
        // leaves criteria as it was.
        addCriterion("CUSTOMER =", value, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return ((Criteria) this);
    }



    /**
     * The value goes into the entry alongside the > text; this class does no comparison itself, it
     * only records what was asked.
     */
    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return ((Criteria) this);
    }



    /**
     * A null pattern throws here too, so a NotLike with no pattern cannot be stored by mistake.
     */
    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return ((Criteria) this);
    }



    /**
     * Example: andCustomerIn(List.of("A", "B", "C")) appends one entry. Passing List.of() is not
     * refused, because only a null list is caught.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return ((Criteria) this);
    }



    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return ((Criteria) this);
    }



    /**
     * Bounds are passed on in argument order; swapping them changes the stored entry, because
     * nothing here sorts them.
     */
    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return ((Criteria) this);
    }



    /**
     * Conditions from different columns mix freely. For example,
     * andCustomerEqualTo("A").andVendorIsNull() leaves two entries in call order.
     */
    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return ((Criteria) this);
    }



    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return ((Criteria) this);
    }



    public Criteria andVendorEqualTo(String value) {
        // Example: after andVendorEqualTo("A") fails with a null instead, isValid still reflects
        // only the entries stored before the failure.
        addCriterion("VENDOR =", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return ((Criteria) this);
    }



    /**
     * The value is passed through as given, like the other Like methods.
     */
    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return ((Criteria) this);
    }



    /**
     * A null list stores nothing and throws, so the VENDOR filter is never silently absent.
     */
    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return ((Criteria) this);
    }



    /**
     * Example: andVendorBetween("Z", "A") is stored with "Z" as the first bound, because no
     * ordering check is made.
     */
    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return ((Criteria) this);
    }



    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return ((Criteria) this);
    }



    /**
     * BUSAREA takes String values. Its methods differ from the earlier groups only in condition
     * text and property name.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return ((Criteria) this);
    }



    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return ((Criteria) this);
    }



    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return ((Criteria) this);
    }



    /**
     * Throws on null instead of storing a "not equal to nothing" entry; andBusareaIsNotNull covers
     * that case.
     */
    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return ((Criteria) this);
    }



    /**
     * A prefix pattern must carry its own wildcard in the argument, because the value is appended
     * exactly as passed.
     */
    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return ((Criteria) this);
    }



    /**
     * Example: andBusareaBetween("A", "A") is accepted; equal bounds get no special treatment.
     */
    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return ((Criteria) this);
    }



    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return ((Criteria) this);
    }



    /**
     * ITEM takes Integer values. A primitive int argument is boxed and can never be null, but an
     * Integer variable that holds null still throws in the value methods.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return ((Criteria) this);
    }



    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return ((Criteria) this);
    }



    /**
     * Example: andItemEqualTo(0) is stored like any other value. Zero is non-null, so only a null
     * Integer is refused.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return ((Criteria) this);
    }



    /**
     * Boundary values such as Integer.MAX_VALUE are stored unchanged. No arithmetic is done on the
     * value, so nothing here can overflow.
     */
    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return ((Criteria) this);
    }



    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return ((Criteria) this);
    }



    /**
     * The list must be List<Integer>. A List<Long> does not compile here, even when its numbers
     * would fit.
     */
    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return ((Criteria) this);
    }



    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return ((Criteria) this);
    }



    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return ((Criteria) this);
    }



    /**
     * Example: andItemNotBetween(5, 10) stores one entry holding 5 and 10 with the not between
     * text. A null for either bound throws "Between values for item cannot be null".
     */
    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return ((Criteria) this);
    }



    /**
     * DOCKEY takes String values and follows the same fourteen-method pattern as the other string
     * columns.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return ((Criteria) this);
    }



    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return ((Criteria) this);
    }



    /**
     * Every DOCKEY value method throws on null. andDockeyIsNull is the one DOCKEY method that
     * stores a null test.
     */
    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return ((Criteria) this);
    }



    /**
     * Duplicate elements are kept as given. For example, a list of "K" and "K" is stored with both
     * elements, because nothing here removes repeats.
     */
    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return ((Criteria) this);
    }



    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return ((Criteria) this);
    }



    /**
     * Checks both bounds for null before storing anything, as all between methods do.
     */
    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return ((Criteria) this);
    }



    /**
     * STEXT takes String values. Each call adds exactly one entry, whether or not the same
     * condition was already stored.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return ((Criteria) this);
    }



    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return ((Criteria) this);
    }



    /**
     * Example: andStextEqualTo("") is appended, because an empty string passes the null check.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return ((Criteria) this);
    }



    /**
     * A null pattern throws; a pattern without wildcards is stored as is.
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return ((Criteria) this);
    }



    /**
     * Example: andStextBetween("A", null) stores nothing for STEXT and throws. Entries added
     * earlier in the chain remain.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return ((Criteria) this);
    }



    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return ((Criteria) this);
    }



    /**
     * PERNUM takes Integer values, so its comparisons receive numbers and not text.
     */
    public Criteria andPernumIsNull() {
        addCriterion("PERNUM is null");
        return ((Criteria) this);
    }



    public Criteria andPernumIsNotNull() {
        addCriterion("PERNUM is not null");
        return ((Criteria) this);
    }



    /**
     * Example: andPernumEqualTo(42) appends PERNUM = with 42. Passing an Integer variable that is
     * null throws "Value for pernum cannot be null".
     */
    public Criteria andPernumEqualTo(Integer value) {
        addCriterion("PERNUM =", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumNotEqualTo(Integer value) {
        addCriterion("PERNUM <>", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumGreaterThan(Integer value) {
        addCriterion("PERNUM >", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PERNUM >=", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumLessThan(Integer value) {
        addCriterion("PERNUM <", value, "pernum");
        return ((Criteria) this);
    }



    /**
     * Together with andPernumGreaterThanOrEqualTo, this gives a two-entry range in which each
     * bound is checked for null separately.
     */
    public Criteria andPernumLessThanOrEqualTo(Integer value) {
        addCriterion("PERNUM <=", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumLike(Integer value) {
        addCriterion("PERNUM like", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumNotLike(Integer value) {
        addCriterion("PERNUM not like", value, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumIn(List<Integer> values) {
        addCriterion("PERNUM in", values, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumNotIn(List<Integer> values) {
        addCriterion("PERNUM not in", values, "pernum");
        return ((Criteria) this);
    }



    /**
     * Both Integer bounds go into one entry; andPernumBetween(1, 9) and andPernumBetween(9, 1)
     * store different entries.
     */
    public Criteria andPernumBetween(Integer value1, Integer value2) {
        addCriterion("PERNUM between", value1, value2, "pernum");
        return ((Criteria) this);
    }



    public Criteria andPernumNotBetween(Integer value1, Integer value2) {
        addCriterion("PERNUM not between", value1, value2, "pernum");
        return ((Criteria) this);
    }



    /**
     * PERFAXNUM takes String values, unlike PERNUM, so its comparison methods receive strings.
     */
    public Criteria andPerfaxnumIsNull() {
        addCriterion("PERFAXNUM is null");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return ((Criteria) this);
    }



    /**
     * A null argument throws instead of matching missing values. Use andPerfaxnumIsNull for those.
     */
    public Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumNotEqualTo(String value) {
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumLike(String value) {
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return ((Criteria) this);
    }



    /**
     * Example: andPerfaxnumIn(List.of("1", "2")) compiles; List.of(1, 2) does not, because the
     * list must hold String.
     */
    public Criteria andPerfaxnumIn(List<String> values) {
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return ((Criteria) this);
    }



    public Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return ((Criteria) this);
    }



    /**
     * PEREMAIL takes String values. Its conditions are separate from those on PEREMAILCC and
     * PEREMAILBCC, which have their own method groups.
     */
    public Criteria andPeremailIsNull() {
        addCriterion("PEREMAIL is null");
        return ((Criteria) this);
    }



    public Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return ((Criteria) this);
    }



    /**
     * The value is stored exactly as passed, with no trimming or case change in this class.
     */
    public Criteria andPeremailEqualTo(String value) {
        addCriterion("PEREMAIL =", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailLike(String value) {
        addCriterion("PEREMAIL like", value, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return ((Criteria) this);
    }



    /**
     * One entry per call. Calling andPeremailIn twice with different lists stores two entries
     * instead of merging them.
     */
    public Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailNotIn(List<String> values) {
        addCriterion("PEREMAIL not in", values, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return ((Criteria) this);
    }



    public Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return ((Criteria) this);
    }



    /**
     * PEREMAILCC has its own condition text; a condition on PEREMAIL adds nothing for this column.
     */
    public Criteria andPeremailccIsNull() {
        addCriterion("PEREMAILCC is null");
        return ((Criteria) this);
    }



    public Criteria andPeremailccIsNotNull() {
        addCriterion("PEREMAILCC is not null");
        return ((Criteria) this);
    }



    public Criteria andPeremailccEqualTo(String value) {
        addCriterion("PEREMAILCC =", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccNotEqualTo(String value) {
        addCriterion("PEREMAILCC <>", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccGreaterThan(String value) {
        addCriterion("PEREMAILCC >", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAILCC >=", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccLessThan(String value) {
        addCriterion("PEREMAILCC <", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccLessThanOrEqualTo(String value) {
        addCriterion("PEREMAILCC <=", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccLike(String value) {
        addCriterion("PEREMAILCC like", value, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccNotLike(String value) {
        addCriterion("PEREMAILCC not like", value, "peremailcc");
        return ((Criteria) this);
    }



    /**
     * A null list throws "Value for peremailcc cannot be null"; an empty list is appended.
     */
    public Criteria andPeremailccIn(List<String> values) {
        addCriterion("PEREMAILCC in", values, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccNotIn(List<String> values) {
        addCriterion("PEREMAILCC not in", values, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccBetween(String value1, String value2) {
        addCriterion("PEREMAILCC between", value1, value2, "peremailcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailccNotBetween(String value1, String value2) {
        addCriterion("PEREMAILCC not between", value1, value2, "peremailcc");
        return ((Criteria) this);
    }



    /**
     * PEREMAILBCC takes String values and follows the same pattern as PEREMAILCC, with its own
     * condition text and property name.
     */
    public Criteria andPeremailbccIsNull() {
        addCriterion("PEREMAILBCC is null");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccIsNotNull() {
        addCriterion("PEREMAILBCC is not null");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccEqualTo(String value) {
        addCriterion("PEREMAILBCC =", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccNotEqualTo(String value) {
        addCriterion("PEREMAILBCC <>", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccGreaterThan(String value) {
        addCriterion("PEREMAILBCC >", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAILBCC >=", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccLessThan(String value) {
        addCriterion("PEREMAILBCC <", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccLessThanOrEqualTo(String value) {
        addCriterion("PEREMAILBCC <=", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccLike(String value) {
        addCriterion("PEREMAILBCC like", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccNotLike(String value) {
        addCriterion("PEREMAILBCC not like", value, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccIn(List<String> values) {
        addCriterion("PEREMAILBCC in", values, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccNotIn(List<String> values) {
        addCriterion("PEREMAILBCC not in", values, "peremailbcc");
        return ((Criteria) this);
    }



    public Criteria andPeremailbccBetween(String value1, String value2) {
        addCriterion("PEREMAILBCC between", value1, value2, "peremailbcc");
        return ((Criteria) this);
    }



    /**
     * Both bounds must be non-null, or the call throws before anything is stored.
     */
    public Criteria andPeremailbccNotBetween(String value1, String value2) {
        addCriterion("PEREMAILBCC not between", value1, value2, "peremailbcc");
        return ((Criteria) this);
    }



    /**
     * PRNSRV takes String values and follows the standard fourteen-method pattern.
     */
    public Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return ((Criteria) this);
    }



    /**
     * Example: andPrnsrvEqualTo("A") appends PRNSRV = with "A". A null argument logs and throws
     * instead.
     */
    public Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return ((Criteria) this);
    }



    /**
     * The bounds are stored in argument order, with no comparison made between them.
     */
    public Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return ((Criteria) this);
    }



    public Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return ((Criteria) this);
    }



    /**
     * PRNCOPY takes Integer values, so its arguments are boxed numbers.
     */
    public Criteria andPrncopyIsNull() {
        addCriterion("PRNCOPY is null");
        return ((Criteria) this);
    }



    public Criteria andPrncopyIsNotNull() {
        addCriterion("PRNCOPY is not null");
        return ((Criteria) this);
    }



    /**
     * Example: andPrncopyEqualTo(1) stores PRNCOPY = with 1. Negative numbers and zero are stored
     * the same way, because no range is enforced here.
     */
    public Criteria andPrncopyEqualTo(Integer value) {
        addCriterion("PRNCOPY =", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyNotEqualTo(Integer value) {
        addCriterion("PRNCOPY <>", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyGreaterThan(Integer value) {
        addCriterion("PRNCOPY >", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY >=", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyLessThan(Integer value) {
        addCriterion("PRNCOPY <", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyLessThanOrEqualTo(Integer value) {
        addCriterion("PRNCOPY <=", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyLike(Integer value) {
        addCriterion("PRNCOPY like", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyNotLike(Integer value) {
        addCriterion("PRNCOPY not like", value, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyIn(List<Integer> values) {
        addCriterion("PRNCOPY in", values, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyNotIn(List<Integer> values) {
        addCriterion("PRNCOPY not in", values, "prncopy");
        return ((Criteria) this);
    }



    /**
     * Example: andPrncopyBetween(1, 3) appends one entry holding 1 and 3.
     */
    public Criteria andPrncopyBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY between", value1, value2, "prncopy");
        return ((Criteria) this);
    }



    public Criteria andPrncopyNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNCOPY not between", value1, value2, "prncopy");
        return ((Criteria) this);
    }



    /**
     * PRNTYPE takes Integer values, with the same fourteen methods as the other Integer columns.
     */
    public Criteria andPrntypeIsNull() {
        addCriterion("PRNTYPE is null");
        return ((Criteria) this);
    }



    public Criteria andPrntypeIsNotNull() {
        addCriterion("PRNTYPE is not null");
        return ((Criteria) this);
    }



    /**
     * A null Integer throws "Value for prntype cannot be null" and nothing is stored.
     */
    public Criteria andPrntypeEqualTo(Integer value) {
        addCriterion("PRNTYPE =", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeNotEqualTo(Integer value) {
        addCriterion("PRNTYPE <>", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeGreaterThan(Integer value) {
        addCriterion("PRNTYPE >", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNTYPE >=", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeLessThan(Integer value) {
        addCriterion("PRNTYPE <", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNTYPE <=", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeLike(Integer value) {
        addCriterion("PRNTYPE like", value, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeNotLike(Integer value) {
        addCriterion("PRNTYPE not like", value, "prntype");
        return ((Criteria) this);
    }



    /**
     * Each list element is compared for equality. A null list stores nothing and throws, while an
     * empty list goes on unchecked.
     */
    public Criteria andPrntypeIn(List<Integer> values) {
        addCriterion("PRNTYPE in", values, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeNotIn(List<Integer> values) {
        addCriterion("PRNTYPE not in", values, "prntype");
        return ((Criteria) this);
    }



    /**
     * Example: andPrntypeBetween(2, null) throws "Between values for prntype cannot be null", and
     * the list is unchanged.
     */
    public Criteria andPrntypeBetween(Integer value1, Integer value2) {
        addCriterion("PRNTYPE between", value1, value2, "prntype");
        return ((Criteria) this);
    }



    public Criteria andPrntypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNTYPE not between", value1, value2, "prntype");
        return ((Criteria) this);
    }



    /**
     * LTEXT takes String values and follows the same pattern as STEXT, with its own condition
     * text.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return ((Criteria) this);
    }



    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return ((Criteria) this);
    }



    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return ((Criteria) this);
    }



    /**
     * As with every Like method, the value is appended unaltered, so pattern characters must be
     * included by the caller.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return ((Criteria) this);
    }



    /**
     * Both String bounds go into one entry. A null for either throws before anything is stored.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return ((Criteria) this);
    }



    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return ((Criteria) this);
    }



    /**
     * BUPOBJ takes Long values. An int literal does not box to Long, so andBupobjEqualTo(5) does
     * not compile while andBupobjEqualTo(5L) does.
     */
    public Criteria andBupobjIsNull() {
        addCriterion("BUPOBJ is null");
        return ((Criteria) this);
    }



    public Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return ((Criteria) this);
    }



    /**
     * A null Long throws "Value for bupobj cannot be null". Values beyond the int range are stored
     * unchanged.
     */
    public Criteria andBupobjEqualTo(Long value) {
        addCriterion("BUPOBJ =", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjNotEqualTo(Long value) {
        addCriterion("BUPOBJ <>", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjGreaterThan(Long value) {
        addCriterion("BUPOBJ >", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjLessThan(Long value) {
        addCriterion("BUPOBJ <", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjLike(Long value) {
        addCriterion("BUPOBJ like", value, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjNotLike(Long value) {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return ((Criteria) this);
    }



    /**
     * The list must be List<Long>. List.of(1, 2) is a List<Integer> and does not compile here,
     * while List.of(1L, 2L) does.
     */
    public Criteria andBupobjIn(List<Long> values) {
        addCriterion("BUPOBJ in", values, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjNotIn(List<Long> values) {
        addCriterion("BUPOBJ not in", values, "bupobj");
        return ((Criteria) this);
    }



    /**
     * Example: andBupobjBetween(1L, 100L) appends one entry holding both Long bounds.
     */
    public Criteria andBupobjBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return ((Criteria) this);
    }



    public Criteria andBupobjNotBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return ((Criteria) this);
    }



    /**
     * CREATEDBY takes String values and follows the standard fourteen-method pattern.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return ((Criteria) this);
    }



    /**
     * Example: andCreatedbyIn(List.of("A")) stores a single entry holding a one-element list.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return ((Criteria) this);
    }



    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return ((Criteria) this);
    }



    /**
     * CREATEDAT takes java.util.Date values. No rounding or time-zone change is applied to them in
     * this class.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return ((Criteria) this);
    }



    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return ((Criteria) this);
    }



    /**
     * A null Date throws "Value for createdat cannot be null" instead of being stored.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return ((Criteria) this);
    }



    /**
     * Example: andCreatedatBetween(to, from), where to is earlier than from, is stored without
     * complaint, because the bounds are not compared.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return ((Criteria) this);
    }



    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return ((Criteria) this);
    }



    /**
     * EDITEDBY takes String values and follows the same pattern as CREATEDBY.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return ((Criteria) this);
    }



    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return ((Criteria) this);
    }



    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return ((Criteria) this);
    }



    /**
     * A null list throws, and an empty list is appended like any other list.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return ((Criteria) this);
    }



    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return ((Criteria) this);
    }



    /**
     * EDITEDAT takes Date values, handled like CREATEDAT but with its own condition text.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return ((Criteria) this);
    }



    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return ((Criteria) this);
    }



    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return ((Criteria) this);
    }



    /**
     * Both Date bounds must be non-null. A one-sided Date range uses GreaterThanOrEqualTo or
     * LessThanOrEqualTo instead.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return ((Criteria) this);
    }



    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return ((Criteria) this);
    }



    /**
     * ISDELETED takes Integer values. Its IsNull and IsNotNull tests need no value and cannot
     * throw from a null argument.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return ((Criteria) this);
    }



    /**
     * A null Integer stores nothing and throws rather than leaving this filter absent. Pass a
     * non-null value to get a condition.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return ((Criteria) this);
    }



    /**
     * Example: andIsdeletedNotEqualTo(1) stores ISDELETED <> with 1. A null argument throws
     * instead of being read as a null test.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return ((Criteria) this);
    }



    /**
     * Example: andIsdeletedBetween(0, 1) appends one entry holding 0 and 1.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return ((Criteria) this);
    }



    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return ((Criteria) this);
    }



    /**
     * VALIDFROM takes Date values. No method here relates it to VALIDUNTIL, so a filter on both
     * columns takes one call per column.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return ((Criteria) this);
    }



    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return ((Criteria) this);
    }



    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return ((Criteria) this);
    }



    /**
     * Example: andValidfromGreaterThanOrEqualTo(d) stores VALIDFROM >= with d; a null d throws
     * "Value for validfrom cannot be null".
     */
    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return ((Criteria) this);
    }



    /**
     * The bounds are stored as given, with no check that the first is earlier than the second.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return ((Criteria) this);
    }



    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return ((Criteria) this);
    }



    /**
     * VALIDUNTIL takes Date values and follows the same pattern as VALIDFROM.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return ((Criteria) this);
    }



    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return ((Criteria) this);
    }



    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return ((Criteria) this);
    }



    /**
     * Combined with andValidfromLessThanOrEqualTo on the same Date, this adds a second entry that
     * is checked for null on its own.
     */
    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return ((Criteria) this);
    }



    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return ((Criteria) this);
    }



    /**
     * Example: andValiduntilBetween(a, null) throws "Between values for validuntil cannot be
     * null", and earlier entries stay.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return ((Criteria) this);
    }



    /**
     * This is the last column method. Each column has fourteen methods, each passing its own
     * condition text and property name to one of the addCriterion overloads.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return ((Criteria) this);
    }


}
