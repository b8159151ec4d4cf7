/*
 * Collects query conditions for one set of columns. Each and* method pairs a column name with an
 * operator to form a condition string, and appends a Criterion holding that string and its bound
 * value or values to a list owned by the instance. Three addCriterion overloads do the appending:
 * one takes no value and serves the IS NULL tests, one takes a single value (a scalar, or a List
 * for IN), and one takes two values for BETWEEN. A null value is rejected before anything is
 * added. Each and* method returns this cast to DBBupprnlabelEx.Criteria so calls can be chained,
 * and the built list is read back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from the protected constructor, so a subclass creates them. Each and* method
 * adds its entry first and casts afterwards, so if the object is not a DBBupprnlabelEx.Criteria,
 * the entry is already in the list when the ClassCastException is thrown.
 */
public class DBBupprnlabelExGeneratedCriteria {
	/**
	 * The logger is shared by all instances and is written to only when an addCriterion overload
	 * rejects a null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupprnlabelExGeneratedCriteria.class);
    /**
     * The list is created once in the constructor and is not replaced by any code here. Both
     * getters hand out this same list, so anything a caller adds or removes through them also
     * changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * The instance starts with an empty list, so isValid returns false until the first and* call
     * succeeds.
     */
    protected DBBupprnlabelExGeneratedCriteria() {
        super();
        // ArrayList keeps insertion order, so entries stay in the order the and* calls were made.
        // Calling andCompanyIsNull and then andItemEqualTo(3) gives index 0 for COMPANY and index
        // 1 for ITEM.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true only when at least one entry was actually added. Calls whose input was null throw
     * and add nothing, so they never make this true.
     */
    public boolean isValid() {
        // Duplicates are counted one by one, because nothing here checks for them. Calling
        // andCompanyEqualTo("A") twice gives a size of 2, and isValid is true after either call.
        return criteria.size() > 0;
    }

    /**
     * This returns the live list itself, the same object that getCriteria returns, not a snapshot.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This is identical to getAllCriteria: both return the criteria field unchanged.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This no-value overload handles a null condition differently from the other two overloads. It
     * logs and returns normally with nothing added, instead of rethrowing. Every caller in this
     * class passes a string literal, so the null branch is reached only by subclass code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				// The exception is built and thrown only so that the log call below receives a
				// stack trace. The catch directly below takes it at once.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Nothing is rethrown here. Control falls out of the if and the method returns,
				// leaving the list as it was.
				_logger.error("Null problem", e);
			}
        } else {
        	// This single-argument Criterion carries the whole test in its text, such as "COMPANY
        	// is null", with no bound value.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value can be a single object or a List, because the In and NotIn methods pass their
     * whole list through here. The property argument is used only in the error message and does
     * not affect the stored entry.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is checked. An empty String or an empty List is not null, so it
        // passes and is added like any other value.
        if (value == null) {
			// A null value throws rather than turning into an IS NULL test, so
			// andCompanyEqualTo(null) adds nothing and fails;
			// andCompanyIsNull is the way to ask for NULL. The RuntimeException is thrown and
			// caught on the spot so the log entry carries a stack trace, and is then rethrown to
			// the caller.
			try {
				// The message names the property. For example, andCustomerEqualTo(null) produces
				// "Value for customer cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, compiles without a throws clause.
				// The try block can only throw a RuntimeException, and Java's precise rethrow rule
				// uses that narrower type. The caller gets the same exception object that was
				// logged.
				throw e;
			}
        } else {
        	// The value is stored with the condition string exactly as the caller passed it. No
        	// conversion or wildcard handling happens in this class.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two bounds are stored in the order given and are never compared with each other.
     * andItemBetween(5, 1) is added just as written, with 5 as the first bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole call is rejected. No entry with only one bound is
        // ever added.
        if (value1 == null || value2 == null) {
			// This uses the same log-and-rethrow handling as the single-value overload.
			// andItemBetween(1, null) adds nothing and throws.
			try {
				// For ITEM, the message reads "Between values for item cannot be null", no matter
				// which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This uses the same precise rethrow as the single-value overload, so the caller
				// sees the logged RuntimeException unchanged.
				throw e;
			}
        } else {
        	// The three-argument Criterion keeps value1 as the lower position and value2 as the
        	// upper, following the order of the arguments.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The no-value overload adds a fixed test string, so this call cannot fail on null input.
     * Chaining works the same way as in the value methods.
     */
    public DBBupprnlabelEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after the entry has been added, so a failed cast does not undo the
        // addition.
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This works like andCompanyIsNull but with the opposite test. Both can be added to the same
     * list, because nothing here checks for contradictions.
     */
    public DBBupprnlabelEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * COMPANY is compared with a bound String. A null argument throws instead of
     * matching NULL rows.
     */
    public DBBupprnlabelEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A String is bound against COMPANY with the <> operator. A null argument is rejected, so rows
     * with NULL must be selected with the IsNull or IsNotNull methods instead.
     */
    public DBBupprnlabelEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The comparison itself happens wherever the condition text is run, not in Java. This method
     * only stores the operator string and the String value.
     */
    public DBBupprnlabelEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, and no wildcards are added here. andCompanyLike("AB")
     * stores "AB", so a prefix match such as "AB%" has to be built by the caller.
     */
    public DBBupprnlabelEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The whole List is the single bound value. A null list throws, but an empty list is not null
     * and is added as an entry.
     */
    public DBBupprnlabelEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null. Their order is kept as given, with value1 first and value2
     * second in the stored Criterion.
     */
    public DBBupprnlabelEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The CUSTOMER methods follow the same pattern as COMPANY: a fixed test string, no bound
     * value, and chaining through the cast.
     */
    public DBBupprnlabelEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for customer cannot be null" after logging, and the list stays
     * unchanged.
     */
    public DBBupprnlabelEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * As with COMPANY, wildcards must already be in the argument. The String is stored as given.
     */
    public DBBupprnlabelEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Each element type must be String, as the List<String> signature requires. A null list is
     * rejected, and an empty one is added.
     */
    public DBBupprnlabelEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Either bound being null rejects the call. Otherwise both Strings are stored in the order
     * given.
     */
    public DBBupprnlabelEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the fixed VENDOR null test. Because the condition is a literal, the null branch of
     * the no-value overload is never taken from here.
     */
    public DBBupprnlabelEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A String is bound for VENDOR. Passing null throws instead of matching rows where VENDOR is
     * NULL.
     */
    public DBBupprnlabelEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The list is passed as one value to the single-value overload. Only a null reference is
     * rejected there.
     */
    public DBBupprnlabelEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both bounds are required and kept in the order given. andVendorNotBetween("A", "M") stores
     * "A" first and "M" second.
     */
    public DBBupprnlabelEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The BUSAREA methods repeat the same set of operators as the other String columns, each
     * adding one entry per call.
     */
    public DBBupprnlabelEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The pattern String is stored exactly as passed, without any wildcard characters added.
     */
    public DBBupprnlabelEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null list throws "Value for busarea cannot be null". A non-null list, even an empty one,
     * is added.
     */
    public DBBupprnlabelEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * ITEM is the first Integer column. Its IsNull and IsNotNull methods work like the String
     * columns, because no value is bound.
     */
    public DBBupprnlabelEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The parameter is a boxed Integer, so andItemEqualTo(3) autoboxes the literal. A null Integer
     * reaches the null check and throws.
     */
    public DBBupprnlabelEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The Integer is stored as the bound value, so the comparison is numeric only if whatever runs
     * the condition treats it as a number.
     */
    public DBBupprnlabelEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The Integer is stored as it is. This code does not turn it into text or add any wildcard
     * characters.
     */
    public DBBupprnlabelEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Only a List<Integer> is accepted, and the whole list becomes the single bound value.
     */
    public DBBupprnlabelEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * With andItemBetween(1, 5), rows with ITEM from 1 through 5 match, both ends included. Either
     * boxed bound being null makes the call throw.
     */
    public DBBupprnlabelEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. andItemNotBetween(1, 5) stores 1 and 5 in that order,
     * with the operator "ITEM not between".
     */
    public DBBupprnlabelEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The STEXT methods treat the column as a String and follow the same add-then-cast pattern as
     * the other String columns.
     */
    public DBBupprnlabelEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards. andStextLike("%x%") stores that exact string as the
     * value.
     */
    public DBBupprnlabelEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for stext cannot be null" and adds nothing.
     */
    public DBBupprnlabelEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the fixed EXTDOCLABEL null test, which involves no value check.
     */
    public DBBupprnlabelEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The pattern String is stored unchanged next to the operator string "EXTDOCLABEL like".
     */
    public DBBupprnlabelEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The list is one bound value. Only a null reference fails, through the log-and-rethrow path.
     */
    public DBBupprnlabelEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The MATNUM methods take String values, so each comparison binds a String and not a number.
     */
    public DBBupprnlabelEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A String is bound for MATNUM with the > operator. A null argument throws and adds nothing.
     */
    public DBBupprnlabelEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the PRNLABELGRP null test without a value.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelgrpIsNull() {
        addCriterion("PRNLABELGRP is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpIsNotNull() {
        addCriterion("PRNLABELGRP is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpEqualTo(String value) {
        addCriterion("PRNLABELGRP =", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpNotEqualTo(String value) {
        addCriterion("PRNLABELGRP <>", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpGreaterThan(String value) {
        addCriterion("PRNLABELGRP >", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLABELGRP >=", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpLessThan(String value) {
        addCriterion("PRNLABELGRP <", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpLessThanOrEqualTo(String value) {
        addCriterion("PRNLABELGRP <=", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpLike(String value) {
        addCriterion("PRNLABELGRP like", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpNotLike(String value) {
        addCriterion("PRNLABELGRP not like", value, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The List<String> becomes the bound value. A null list throws "Value for prnlabelgrp cannot
     * be null".
     */
    public DBBupprnlabelEx.Criteria andPrnlabelgrpIn(List<String> values) {
        addCriterion("PRNLABELGRP in", values, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpNotIn(List<String> values) {
        addCriterion("PRNLABELGRP not in", values, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpBetween(String value1, String value2) {
        addCriterion("PRNLABELGRP between", value1, value2, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelgrpNotBetween(String value1, String value2) {
        addCriterion("PRNLABELGRP not between", value1, value2, "prnlabelgrp");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The PRNLABELKEY methods follow the same String pattern, with one entry added per successful
     * call.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelkeyIsNull() {
        addCriterion("PRNLABELKEY is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyIsNotNull() {
        addCriterion("PRNLABELKEY is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null key throws instead of matching rows where PRNLABELKEY is NULL. andPrnlabelkeyIsNull
     * is the call for that case.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelkeyEqualTo(String value) {
        addCriterion("PRNLABELKEY =", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyNotEqualTo(String value) {
        addCriterion("PRNLABELKEY <>", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyGreaterThan(String value) {
        addCriterion("PRNLABELKEY >", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLABELKEY >=", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyLessThan(String value) {
        addCriterion("PRNLABELKEY <", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyLessThanOrEqualTo(String value) {
        addCriterion("PRNLABELKEY <=", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyLike(String value) {
        addCriterion("PRNLABELKEY like", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyNotLike(String value) {
        addCriterion("PRNLABELKEY not like", value, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyIn(List<String> values) {
        addCriterion("PRNLABELKEY in", values, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyNotIn(List<String> values) {
        addCriterion("PRNLABELKEY not in", values, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both String bounds are required, and they are stored in the order passed.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelkeyBetween(String value1, String value2) {
        addCriterion("PRNLABELKEY between", value1, value2, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelkeyNotBetween(String value1, String value2) {
        addCriterion("PRNLABELKEY not between", value1, value2, "prnlabelkey");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the PRNLABELRPT null test with no bound value.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelrptIsNull() {
        addCriterion("PRNLABELRPT is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptIsNotNull() {
        addCriterion("PRNLABELRPT is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptEqualTo(String value) {
        addCriterion("PRNLABELRPT =", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptNotEqualTo(String value) {
        addCriterion("PRNLABELRPT <>", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptGreaterThan(String value) {
        addCriterion("PRNLABELRPT >", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLABELRPT >=", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptLessThan(String value) {
        addCriterion("PRNLABELRPT <", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptLessThanOrEqualTo(String value) {
        addCriterion("PRNLABELRPT <=", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so any wildcards must already be part of the argument.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelrptLike(String value) {
        addCriterion("PRNLABELRPT like", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptNotLike(String value) {
        addCriterion("PRNLABELRPT not like", value, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list passes the null check and is added.
     */
    public DBBupprnlabelEx.Criteria andPrnlabelrptIn(List<String> values) {
        addCriterion("PRNLABELRPT in", values, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptNotIn(List<String> values) {
        addCriterion("PRNLABELRPT not in", values, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptBetween(String value1, String value2) {
        addCriterion("PRNLABELRPT between", value1, value2, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andPrnlabelrptNotBetween(String value1, String value2) {
        addCriterion("PRNLABELRPT not between", value1, value2, "prnlabelrpt");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * BUPOBJ is the only Long column here. The null tests need no value, so the type does not
     * matter for them.
     */
    public DBBupprnlabelEx.Criteria andBupobjIsNull() {
        addCriterion("BUPOBJ is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The parameter is Long, so an int literal does not compile here, because Java will not box an
     * int to Long. andBupobjEqualTo(7L) is the working form.
     */
    public DBBupprnlabelEx.Criteria andBupobjEqualTo(Long value) {
        addCriterion("BUPOBJ =", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjNotEqualTo(Long value) {
        addCriterion("BUPOBJ <>", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjGreaterThan(Long value) {
        addCriterion("BUPOBJ >", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjLessThan(Long value) {
        addCriterion("BUPOBJ <", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjLike(Long value) {
        addCriterion("BUPOBJ like", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjNotLike(Long value) {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Only a List<Long> fits this signature. A List<Integer> is rejected at compile time, because
     * generic types do not convert.
     */
    public DBBupprnlabelEx.Criteria andBupobjIn(List<Long> values) {
        addCriterion("BUPOBJ in", values, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andBupobjNotIn(List<Long> values) {
        addCriterion("BUPOBJ not in", values, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Bounds must be Long, e.g. andBupobjBetween(1L, 9L). Both ends are included, and a null bound
     * makes the call throw.
     */
    public DBBupprnlabelEx.Criteria andBupobjBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, for example andBupobjNotBetween(1L, 9L). They are stored
     * in the order given.
     */
    public DBBupprnlabelEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * CREATEDBY is handled as a String column, with the same operators and null handling as
     * COMPANY.
     */
    public DBBupprnlabelEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The String pattern is stored unchanged with the operator string "CREATEDBY like".
     */
    public DBBupprnlabelEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null in either position throws "Between values for createdby cannot be null".
     */
    public DBBupprnlabelEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first java.util.Date column. Its null tests bind no value, just as for the
     * other types.
     */
    public DBBupprnlabelEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A java.util.Date is stored as the bound value. A null Date throws instead of matching rows
     * where CREATEDAT is NULL.
     */
    public DBBupprnlabelEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This code stores the Date unchanged and applies no rounding or truncation.
     */
    public DBBupprnlabelEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Only a List<Date> is accepted, and the whole list becomes the single bound value.
     */
    public DBBupprnlabelEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. They are stored as value1 and value2 in the order given, with
     * no check that the first comes earlier.
     */
    public DBBupprnlabelEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * EDITEDBY is handled as a String column, in the same way as CREATEDBY.
     */
    public DBBupprnlabelEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, without any added wildcards.
     */
    public DBBupprnlabelEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the EDITEDAT null test, for example to select rows that were never given an
     * EDITEDAT value.
     */
    public DBBupprnlabelEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The Date is bound unchanged. A null argument takes the log-and-rethrow path with the message
     * "Value for editedat cannot be null".
     */
    public DBBupprnlabelEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null bound rejects the whole call, so no entry with only one Date bound is added.
     */
    public DBBupprnlabelEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * ISDELETED has its own null tests. Selecting rows with a NULL ISDELETED needs this method,
     * because the value methods reject null.
     */
    public DBBupprnlabelEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the opposite test to andIsdeletedIsNull with a fixed condition string.
     */
    public DBBupprnlabelEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A null argument adds no condition and throws, so andIsdeletedEqualTo(null) never runs as
     * an ISDELETED filter.
     */
    public DBBupprnlabelEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * An Integer is bound with the <> operator. andIsdeletedNotEqualTo(1) stores the value 1 with
     * "ISDELETED <>".
     */
    public DBBupprnlabelEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The whole List<Integer> is one value. A null list throws, and an empty list is added.
     */
    public DBBupprnlabelEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required and are stored in the order passed.
     */
    public DBBupprnlabelEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * VALIDFROM takes java.util.Date values. Its null tests, like those of the other columns, bind
     * nothing.
     */
    public DBBupprnlabelEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * The Date is stored as the bound value. A null Date throws, and the list keeps its earlier
     * entries.
     */
    public DBBupprnlabelEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. Their order is kept exactly as passed.
     */
    public DBBupprnlabelEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * This adds the VALIDUNTIL null test without any value.
     */
    public DBBupprnlabelEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * A Date is bound with >=. A null argument throws "Value for validuntil cannot be null" after
     * logging.
     */
    public DBBupprnlabelEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    public DBBupprnlabelEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Neither bound may be null. The two Dates are stored in the order given, without being
     * compared.
     */
    public DBBupprnlabelEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }

    /**
     * Both bounds are required, just as for VALIDUNTIL between. The entry is added before the cast
     * and the return, as in every and* method.
     */
    public DBBupprnlabelEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBBupprnlabelEx.Criteria) this;
    }
}
