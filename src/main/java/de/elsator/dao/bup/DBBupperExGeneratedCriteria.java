/*
 * Collects query conditions on one table's columns as Criterion objects in a list, kept in the
 * order the caller adds them. Each public and… method pairs a fixed column-and-operator text with
 * zero, one or two caller values and passes them to one of three protected addCriterion overloads.
 * It then returns this object cast to DBBupperEx.Criteria, so calls can be chained. Those
 * overloads are the only code here that writes to the shared criteria list, while isValid,
 * getAllCriteria and getCriteria read it. A null value makes the one- and two-value overloads log
 * and throw without adding anything, while a null condition is only logged.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list for one chain of calls. Every and… method casts this to
 * DBBupperEx.Criteria, so the object in use must be an instance of that type for those methods to
 * return normally.
 */
public class DBBupperExGeneratedCriteria {
	
	/**
	 * One logger is shared by all instances. It only records the null-input cases in the
	 * addCriterion overloads, so successful calls write nothing to the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBupperExGeneratedCriteria.class);
	
    /**
     * Entries are appended in call order and are never removed or reordered by this class. A chain
     * of andCompanyEqualTo then andPernumGreaterThan yields two entries in that order. Subclasses
     * can reach the list directly because it is protected.
     */
    protected List<Criterion> criteria;
    
    /**
     * Protected, so instances come from subclasses or from code in this package.
     */
    protected DBBupperExGeneratedCriteria() {
        // Each instance gets its own empty list, so isValid returns false until the first
        // successful add and no two instances share conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Becomes true once at least one criterion has been added. Calls that throw for a null value
     * add nothing, so they do not count.
     */
    public boolean isValid() {
        // The list is read live, so entries a caller removes through getCriteria() make this false
        // again once the list is empty.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria(), not a copy. Adding or removing entries
     * through it changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same live list as getAllCriteria(); neither getter filters or reorders
     * entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods. Their condition text is the whole predicate and
     * carries no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is built and caught at once only so the log entry gets a stack trace.
        	// It never leaves this method, so a null condition is logged and the call returns
        	// normally with the list unchanged. No method in this class passes null here, because
        	// every condition is a string literal.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
        	// Appended at the end of the list, which keeps call order.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. For the in and not in methods the value is a whole List. A
     * null value is logged, the criterion is not added, and the caller gets the exception. An
     * empty list is not null, so it is added as given. The property name only appears in the log
     * message; the column name comes from the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// The throw is caught just below so it can be logged with its stack trace before it is
        	// passed on.
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e)  {
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause: the try block can only throw the
        		// RuntimeException created above, so Java treats the rethrow as that unchecked
        		// type. The caller receives the message naming the property, for example "Value
        		// for pernum cannot be null".
        		throw e;
        	}
        } else {
        	// The value is stored as given, whatever its type: String, Integer, Long, Date, or a
        	// whole List for the in and not in methods.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two bounds, passed on in the order given and never sorted. If either
     * bound is null, the condition is logged once and not added, and the call throws; a one-sided
     * range is not kept either.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		// The message does not say which bound was null. For example, andPernumBetween(1,
        		// null) and andPernumBetween(null, 9) both end with "Between values for pernum
        		// cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
        	// The two bounds are handed over as two separate values, not wrapped in a list.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Condition-only calls carry no value, so they cannot fail the null check, and each one adds
	 * exactly one entry.
	 */
	public DBBupperEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast only succeeds when this object is a DBBupperEx.Criteria. Otherwise a
		// ClassCastException is thrown after the criterion has already been added, so the list
		// keeps that entry.
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * In this and every later one-value method a null argument means no criterion is added, and
	 * the call throws instead of returning this.
	 */
	public DBBupperEx.Criteria andCompanyEqualTo(String value) {
		// The condition text ends at the operator and holds no value; the value travels
		// separately. For andCompanyEqualTo("X1") the entry is the text "COMPANY =" with the value
		// "X1".
		addCriterion("COMPANY =", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyNotEqualTo(String value) {
		// The condition uses <>, the standard SQL not-equal operator, rather than !=.
		addCriterion("COMPANY <>", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyGreaterThan(String value) {
		// Only the operator text is recorded here. This class does no comparison or ordering of
		// strings itself.
		addCriterion("COMPANY >", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyLike(String value) {
		// The value is stored without any wildcard characters being added, so a partial match must
		// be written by the caller, as in andCompanyLike("X%").
		addCriterion("COMPANY like", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyNotLike(String value) {
		// The same pattern rule as andCompanyLike applies: any wildcards come from the caller.
		addCriterion("COMPANY not like", value, "company");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value, with duplicates and order kept as given. A null list
	 * throws a RuntimeException.
	 */
	public DBBupperEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyNotIn(List<String> values) {
		// As in andCompanyIn, the whole list is one value. An empty list still adds an entry with
		// the text "COMPANY not in".
		addCriterion("COMPANY not in", values, "company");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; otherwise nothing is added and the call throws.
	 */
	public DBBupperEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Bounds are passed on exactly as given, so andCompanyNotBetween("A", "M") stores "A" as
		// the first value and "M" as the second.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The CUSTOMER methods repeat the COMPANY pattern. Only the column text and the property name
	 * "customer", which feeds log messages, differ.
	 */
	public DBBupperEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerEqualTo(String value) {
		// For andCustomerEqualTo("C7") the entry is "CUSTOMER =" with "C7". Chaining
		// andCustomerNotEqualTo afterwards adds a second, independent entry, and nothing here
		// checks whether the two entries contradict each other.
		addCriterion("CUSTOMER =", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerGreaterThan(String value) {
		// Each comparison method adds its own entry, so andCustomerGreaterThan("A") followed by
		// andCustomerLessThan("N") leaves two entries on the same column.
		addCriterion("CUSTOMER >", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerLike(String value) {
		// The pattern string is stored unchanged; this class does no escaping of the characters in
		// it.
		addCriterion("CUSTOMER like", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerIn(List<String> values) {
		// The list becomes the single value of one entry, so a list of three names still adds one
		// criterion, not three.
		addCriterion("CUSTOMER in", values, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerBetween(String value1, String value2) {
		// Both bounds must be present. The entry keeps them as two values in argument order, with
		// "CUSTOMER between" as its text.
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The VENDOR methods follow the same scheme, with "vendor" as the property name used only in
	 * log messages.
	 */
	public DBBupperEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorEqualTo(String value) {
		// andVendorEqualTo("V1") records "VENDOR =" with "V1". Calling it twice with different
		// values adds two entries, and nothing deduplicates them.
		addCriterion("VENDOR =", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorLike(String value) {
		// Wildcards are left to the caller; andVendorLike("V") holds the bare string "V" with no
		// pattern characters added.
		addCriterion("VENDOR like", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorIn(List<String> values) {
		// The list object itself is the value, and its duplicates and order stay as the caller
		// built them.
		addCriterion("VENDOR in", values, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorBetween(String value1, String value2) {
		// andVendorBetween("B", "A") is accepted as given, with "B" as the first value and "A" as
		// the second.
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERNUM methods take Integer rather than String. An int argument is therefore autoboxed,
	 * so andPernumEqualTo(5) stores Integer 5 with "PERNUM =".
	 */
	public DBBupperEx.Criteria andPernumIsNull() {
		addCriterion("PERNUM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumIsNotNull() {
		addCriterion("PERNUM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumEqualTo(Integer value) {
		addCriterion("PERNUM =", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumNotEqualTo(Integer value) {
		addCriterion("PERNUM <>", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumGreaterThan(Integer value) {
		// andPernumGreaterThan(10) adds "PERNUM >" with 10. Following it with
		// andPernumLessThan(20) leaves two entries, one per bound, rather than a single range
		// entry.
		addCriterion("PERNUM >", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumGreaterThanOrEqualTo(Integer value) {
		addCriterion("PERNUM >=", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumLessThan(Integer value) {
		addCriterion("PERNUM <", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumLessThanOrEqualTo(Integer value) {
		addCriterion("PERNUM <=", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumLike(Integer value) {
		// The like methods here accept an Integer and store it unchanged. This class does no
		// conversion to text and no wildcard handling.
		addCriterion("PERNUM like", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumNotLike(Integer value) {
		addCriterion("PERNUM not like", value, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value; a null list throws a RuntimeException, while an
	 * empty list is added.
	 */
	public DBBupperEx.Criteria andPernumIn(List<Integer> values) {
		addCriterion("PERNUM in", values, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumNotIn(List<Integer> values) {
		// The Integer list is one value. An int[] cannot be passed here; the argument must be a
		// List<Integer>.
		addCriterion("PERNUM not in", values, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumBetween(Integer value1, Integer value2) {
		// andPernumBetween(1, 9) stores 1 and 9, in that order, under "PERNUM between".
		addCriterion("PERNUM between", value1, value2, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPernumNotBetween(Integer value1, Integer value2) {
		// This takes the same two separate Integer bounds as andPernumBetween, under the text
		// "PERNUM not between".
		addCriterion("PERNUM not between", value1, value2, "pernum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The BUSAREA methods are String-valued, with "busarea" as the property name used in log
	 * messages.
	 */
	public DBBupperEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaEqualTo(String value) {
		// andBusareaEqualTo("B1") records "BUSAREA =" with "B1". An empty string is not null, so
		// it is accepted and stored.
		addCriterion("BUSAREA =", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaLike(String value) {
		// The pattern is stored as passed, so any wildcard characters must already be in the
		// string.
		addCriterion("BUSAREA like", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaIn(List<String> values) {
		// One entry holds the whole list. An empty list is accepted because only a null reference
		// is rejected.
		addCriterion("BUSAREA in", values, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaBetween(String value1, String value2) {
		// Both String bounds go through the four-argument overload, which rejects the pair if
		// either one is null.
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERTITLE methods follow the String pattern, with "pertitle" as their log property name.
	 */
	public DBBupperEx.Criteria andPertitleIsNull() {
		addCriterion("PERTITLE is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleIsNotNull() {
		addCriterion("PERTITLE is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleEqualTo(String value) {
		// andPertitleEqualTo("T") yields one entry, "PERTITLE =" with "T".
		addCriterion("PERTITLE =", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleNotEqualTo(String value) {
		addCriterion("PERTITLE <>", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleGreaterThan(String value) {
		addCriterion("PERTITLE >", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleGreaterThanOrEqualTo(String value) {
		addCriterion("PERTITLE >=", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleLessThan(String value) {
		addCriterion("PERTITLE <", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleLessThanOrEqualTo(String value) {
		addCriterion("PERTITLE <=", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleLike(String value) {
		// No wildcard is added, so andPertitleLike("T") holds the plain string "T".
		addCriterion("PERTITLE like", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleNotLike(String value) {
		addCriterion("PERTITLE not like", value, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleIn(List<String> values) {
		// The list reference is stored as the value of one "PERTITLE in" entry.
		addCriterion("PERTITLE in", values, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleNotIn(List<String> values) {
		addCriterion("PERTITLE not in", values, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleBetween(String value1, String value2) {
		// The bounds are kept in argument order, because the four-argument overload never swaps
		// them.
		addCriterion("PERTITLE between", value1, value2, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertitleNotBetween(String value1, String value2) {
		addCriterion("PERTITLE not between", value1, value2, "pertitle");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * PERNAME1 and PERNAME2 are separate columns, each with its own complete set of methods. A
	 * condition on one adds nothing for the other.
	 */
	public DBBupperEx.Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1EqualTo(String value) {
		// andPername1EqualTo("N") adds "PERNAME1 =" with "N"; the property name "pername1" appears
		// only in log messages.
		addCriterion("PERNAME1 =", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1NotEqualTo(String value) {
		addCriterion("PERNAME1 <>", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1GreaterThan(String value) {
		addCriterion("PERNAME1 >", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME1 >=", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1LessThan(String value) {
		addCriterion("PERNAME1 <", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1LessThanOrEqualTo(String value) {
		addCriterion("PERNAME1 <=", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1Like(String value) {
		// The like value is stored unchanged, and any pattern characters are the caller's
		// responsibility.
		addCriterion("PERNAME1 like", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1In(List<String> values) {
		// The whole list is the value of a single "PERNAME1 in" entry, with order and duplicates
		// kept.
		addCriterion("PERNAME1 in", values, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1Between(String value1, String value2) {
		// If either bound is null, nothing is added and the message reads "Between values for
		// pername1 cannot be null".
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERNAME2 methods mirror the PERNAME1 methods. They differ only in the column text
	 * "PERNAME2" and the property name "pername2".
	 */
	public DBBupperEx.Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2EqualTo(String value) {
		// andPername2EqualTo("N") adds "PERNAME2 =" with "N". Using it together with
		// andPername1EqualTo adds two entries on two different columns.
		addCriterion("PERNAME2 =", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2NotEqualTo(String value) {
		addCriterion("PERNAME2 <>", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2GreaterThan(String value) {
		addCriterion("PERNAME2 >", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME2 >=", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2LessThan(String value) {
		addCriterion("PERNAME2 <", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2LessThanOrEqualTo(String value) {
		addCriterion("PERNAME2 <=", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2Like(String value) {
		// The string goes in unchanged, with no wildcard characters added.
		addCriterion("PERNAME2 like", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2NotLike(String value) {
		addCriterion("PERNAME2 not like", value, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2In(List<String> values) {
		// One entry is created for the whole list, however many elements it has.
		addCriterion("PERNAME2 in", values, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2NotIn(List<String> values) {
		addCriterion("PERNAME2 not in", values, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2Between(String value1, String value2) {
		// The bounds are kept as two separate values in the order given.
		addCriterion("PERNAME2 between", value1, value2, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPername2NotBetween(String value1, String value2) {
		addCriterion("PERNAME2 not between", value1, value2, "pername2");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERSALUTATION methods are String-valued and use "persalutation" in their log messages.
	 */
	public DBBupperEx.Criteria andPersalutationIsNull() {
		addCriterion("PERSALUTATION is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationIsNotNull() {
		addCriterion("PERSALUTATION is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationEqualTo(String value) {
		// andPersalutationEqualTo("S") records "PERSALUTATION =" with "S".
		addCriterion("PERSALUTATION =", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationNotEqualTo(String value) {
		addCriterion("PERSALUTATION <>", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationGreaterThan(String value) {
		addCriterion("PERSALUTATION >", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationGreaterThanOrEqualTo(String value) {
		addCriterion("PERSALUTATION >=", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationLessThan(String value) {
		addCriterion("PERSALUTATION <", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationLessThanOrEqualTo(String value) {
		addCriterion("PERSALUTATION <=", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationLike(String value) {
		// The caller supplies any wildcard characters, because the value is stored exactly as
		// passed.
		addCriterion("PERSALUTATION like", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationNotLike(String value) {
		addCriterion("PERSALUTATION not like", value, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationIn(List<String> values) {
		// The list is one value. A null list is rejected, while an empty one is accepted.
		addCriterion("PERSALUTATION in", values, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationNotIn(List<String> values) {
		addCriterion("PERSALUTATION not in", values, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationBetween(String value1, String value2) {
		// "PERSALUTATION between" takes both bounds, and a null in either one stops the entry from
		// being added.
		addCriterion("PERSALUTATION between", value1, value2, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPersalutationNotBetween(String value1, String value2) {
		addCriterion("PERSALUTATION not between", value1, value2, "persalutation");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERDEPT methods follow the same String scheme, with "perdept" as the property name in
	 * log messages.
	 */
	public DBBupperEx.Criteria andPerdeptIsNull() {
		addCriterion("PERDEPT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptIsNotNull() {
		addCriterion("PERDEPT is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptEqualTo(String value) {
		// andPerdeptEqualTo("D2") adds "PERDEPT =" with "D2"; repeating the call appends a second
		// entry.
		addCriterion("PERDEPT =", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptNotEqualTo(String value) {
		addCriterion("PERDEPT <>", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptGreaterThan(String value) {
		addCriterion("PERDEPT >", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PERDEPT >=", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptLessThan(String value) {
		addCriterion("PERDEPT <", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptLessThanOrEqualTo(String value) {
		addCriterion("PERDEPT <=", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptLike(String value) {
		// The pattern value is stored unchanged, with no wildcards added.
		addCriterion("PERDEPT like", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptNotLike(String value) {
		addCriterion("PERDEPT not like", value, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptIn(List<String> values) {
		// The whole list is one value, with its order and duplicates left as built.
		addCriterion("PERDEPT in", values, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptNotIn(List<String> values) {
		addCriterion("PERDEPT not in", values, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptBetween(String value1, String value2) {
		// The bounds are stored as value1 and value2 in argument order.
		addCriterion("PERDEPT between", value1, value2, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdeptNotBetween(String value1, String value2) {
		addCriterion("PERDEPT not between", value1, value2, "perdept");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERPOSITION methods are String-valued, with "perposition" used only in log messages.
	 */
	public DBBupperEx.Criteria andPerpositionIsNull() {
		addCriterion("PERPOSITION is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionIsNotNull() {
		addCriterion("PERPOSITION is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionEqualTo(String value) {
		// andPerpositionEqualTo("P") adds one entry, "PERPOSITION =" with "P".
		addCriterion("PERPOSITION =", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionNotEqualTo(String value) {
		addCriterion("PERPOSITION <>", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionGreaterThan(String value) {
		addCriterion("PERPOSITION >", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionGreaterThanOrEqualTo(String value) {
		addCriterion("PERPOSITION >=", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionLessThan(String value) {
		addCriterion("PERPOSITION <", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionLessThanOrEqualTo(String value) {
		addCriterion("PERPOSITION <=", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionLike(String value) {
		// The string is passed through unchanged, so wildcard characters must come from the
		// caller.
		addCriterion("PERPOSITION like", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionNotLike(String value) {
		addCriterion("PERPOSITION not like", value, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionIn(List<String> values) {
		// A single "PERPOSITION in" entry holds the list.
		addCriterion("PERPOSITION in", values, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionNotIn(List<String> values) {
		addCriterion("PERPOSITION not in", values, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionBetween(String value1, String value2) {
		// A null bound makes this throw before anything is appended.
		addCriterion("PERPOSITION between", value1, value2, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerpositionNotBetween(String value1, String value2) {
		addCriterion("PERPOSITION not between", value1, value2, "perposition");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERDOB methods take java.util.Date values. This class stores the Date object as the
	 * value and does no truncation or formatting of it.
	 */
	public DBBupperEx.Criteria andPerdobIsNull() {
		addCriterion("PERDOB is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobIsNotNull() {
		addCriterion("PERDOB is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobEqualTo(Date value) {
		// andPerdobEqualTo(d) adds "PERDOB =" with the Date d exactly as passed.
		addCriterion("PERDOB =", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobNotEqualTo(Date value) {
		addCriterion("PERDOB <>", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobGreaterThan(Date value) {
		// Paired with andPerdobLessThan, this adds two entries that bound the column from both
		// sides, one entry per call.
		addCriterion("PERDOB >", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobGreaterThanOrEqualTo(Date value) {
		addCriterion("PERDOB >=", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobLessThan(Date value) {
		addCriterion("PERDOB <", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobLessThanOrEqualTo(Date value) {
		addCriterion("PERDOB <=", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobLike(Date value) {
		// The like methods here take a Date, not a pattern string, and store it as it is.
		addCriterion("PERDOB like", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobNotLike(Date value) {
		addCriterion("PERDOB not like", value, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobIn(List<Date> values) {
		// The value is a List<Date>, kept as one object for one "PERDOB in" entry.
		addCriterion("PERDOB in", values, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobNotIn(List<Date> values) {
		addCriterion("PERDOB not in", values, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobBetween(Date value1, Date value2) {
		// andPerdobBetween(a, b) stores a then b. If b is earlier than a, they are still kept in
		// that order.
		addCriterion("PERDOB between", value1, value2, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerdobNotBetween(Date value1, Date value2) {
		// This needs two non-null Dates, like andPerdobBetween, under the text "PERDOB not
		// between".
		addCriterion("PERDOB not between", value1, value2, "perdob");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERTELNUM methods are String-valued, with "pertelnum" as their log property name.
	 */
	public DBBupperEx.Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumEqualTo(String value) {
		// andPertelnumEqualTo("123") stores the String "123". The value stays text and is not
		// turned into a number.
		addCriterion("PERTELNUM =", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumNotEqualTo(String value) {
		addCriterion("PERTELNUM <>", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumGreaterThan(String value) {
		addCriterion("PERTELNUM >", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERTELNUM >=", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumLessThan(String value) {
		addCriterion("PERTELNUM <", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumLessThanOrEqualTo(String value) {
		addCriterion("PERTELNUM <=", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumLike(String value) {
		// The value is stored unchanged, so a prefix match needs a caller-written pattern such as
		// "123%".
		addCriterion("PERTELNUM like", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumNotLike(String value) {
		addCriterion("PERTELNUM not like", value, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumIn(List<String> values) {
		// The list of Strings is the single value of one "PERTELNUM in" entry.
		addCriterion("PERTELNUM in", values, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumNotIn(List<String> values) {
		addCriterion("PERTELNUM not in", values, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumBetween(String value1, String value2) {
		// Both String bounds are required and are kept in argument order.
		addCriterion("PERTELNUM between", value1, value2, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPertelnumNotBetween(String value1, String value2) {
		addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERFAXNUM methods are String-valued, with "perfaxnum" as the property name in log
	 * messages.
	 */
	public DBBupperEx.Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumEqualTo(String value) {
		// andPerfaxnumEqualTo("9") records "PERFAXNUM =" with "9".
		addCriterion("PERFAXNUM =", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumNotEqualTo(String value) {
		addCriterion("PERFAXNUM <>", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumGreaterThan(String value) {
		addCriterion("PERFAXNUM >", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM >=", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumLessThan(String value) {
		addCriterion("PERFAXNUM <", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumLessThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM <=", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumLike(String value) {
		// Any wildcard characters must already be part of the passed string.
		addCriterion("PERFAXNUM like", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumNotLike(String value) {
		addCriterion("PERFAXNUM not like", value, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumIn(List<String> values) {
		// The whole list is one value, and an empty list is accepted.
		addCriterion("PERFAXNUM in", values, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumNotIn(List<String> values) {
		addCriterion("PERFAXNUM not in", values, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumBetween(String value1, String value2) {
		// A null in either bound logs once and throws, so no "PERFAXNUM between" entry is added.
		addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerfaxnumNotBetween(String value1, String value2) {
		addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERMOBTELNUM methods are String-valued and use "permobtelnum" in their log messages.
	 */
	public DBBupperEx.Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumEqualTo(String value) {
		// andPermobtelnumEqualTo("7") adds one entry, "PERMOBTELNUM =" with "7".
		addCriterion("PERMOBTELNUM =", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumNotEqualTo(String value) {
		addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumGreaterThan(String value) {
		addCriterion("PERMOBTELNUM >", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumLessThan(String value) {
		addCriterion("PERMOBTELNUM <", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumLessThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumLike(String value) {
		// The string is stored as passed, with no pattern characters added.
		addCriterion("PERMOBTELNUM like", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumNotLike(String value) {
		addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumIn(List<String> values) {
		// The list is kept as one object inside one entry.
		addCriterion("PERMOBTELNUM in", values, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumNotIn(List<String> values) {
		addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumBetween(String value1, String value2) {
		// The bounds are stored in the order given, not sorted.
		addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPermobtelnumNotBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PEREMAIL methods are String-valued, with "peremail" as their log property name.
	 */
	public DBBupperEx.Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailEqualTo(String value) {
		// andPeremailEqualTo("x") records "PEREMAIL =" with "x". This class does not trim the
		// value or change its case.
		addCriterion("PEREMAIL =", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailNotEqualTo(String value) {
		addCriterion("PEREMAIL <>", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailGreaterThan(String value) {
		addCriterion("PEREMAIL >", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
		addCriterion("PEREMAIL >=", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailLessThan(String value) {
		addCriterion("PEREMAIL <", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailLessThanOrEqualTo(String value) {
		addCriterion("PEREMAIL <=", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailLike(String value) {
		// The value is stored unchanged, and wildcards are up to the caller.
		addCriterion("PEREMAIL like", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailNotLike(String value) {
		addCriterion("PEREMAIL not like", value, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailIn(List<String> values) {
		// One entry holds the whole list, with duplicates kept.
		addCriterion("PEREMAIL in", values, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailNotIn(List<String> values) {
		addCriterion("PEREMAIL not in", values, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailBetween(String value1, String value2) {
		// Both bounds must be non-null before the entry is added.
		addCriterion("PEREMAIL between", value1, value2, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPeremailNotBetween(String value1, String value2) {
		addCriterion("PEREMAIL not between", value1, value2, "peremail");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The PERLANGU methods are String-valued, with "perlangu" used only in log messages.
	 */
	public DBBupperEx.Criteria andPerlanguIsNull() {
		addCriterion("PERLANGU is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguIsNotNull() {
		addCriterion("PERLANGU is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguEqualTo(String value) {
		// andPerlanguEqualTo("L") adds "PERLANGU =" with "L".
		addCriterion("PERLANGU =", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguNotEqualTo(String value) {
		addCriterion("PERLANGU <>", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguGreaterThan(String value) {
		addCriterion("PERLANGU >", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguGreaterThanOrEqualTo(String value) {
		addCriterion("PERLANGU >=", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguLessThan(String value) {
		addCriterion("PERLANGU <", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguLessThanOrEqualTo(String value) {
		addCriterion("PERLANGU <=", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguLike(String value) {
		// The pattern string goes in unchanged.
		addCriterion("PERLANGU like", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguNotLike(String value) {
		addCriterion("PERLANGU not like", value, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguIn(List<String> values) {
		// The list is the single value of a "PERLANGU in" entry.
		addCriterion("PERLANGU in", values, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguNotIn(List<String> values) {
		addCriterion("PERLANGU not in", values, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguBetween(String value1, String value2) {
		// The two bounds are kept as separate values in argument order.
		addCriterion("PERLANGU between", value1, value2, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andPerlanguNotBetween(String value1, String value2) {
		addCriterion("PERLANGU not between", value1, value2, "perlangu");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The ADRNUM methods take Integer values, so int arguments are autoboxed.
	 */
	public DBBupperEx.Criteria andAdrnumIsNull() {
		addCriterion("ADRNUM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumIsNotNull() {
		addCriterion("ADRNUM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumEqualTo(Integer value) {
		// andAdrnumEqualTo(3) stores Integer 3 with "ADRNUM =".
		addCriterion("ADRNUM =", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumNotEqualTo(Integer value) {
		addCriterion("ADRNUM <>", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumGreaterThan(Integer value) {
		addCriterion("ADRNUM >", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM >=", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumLessThan(Integer value) {
		addCriterion("ADRNUM <", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumLessThanOrEqualTo(Integer value) {
		addCriterion("ADRNUM <=", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumLike(Integer value) {
		// The Integer is stored as it is, with no conversion to a pattern string.
		addCriterion("ADRNUM like", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumNotLike(Integer value) {
		addCriterion("ADRNUM not like", value, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumIn(List<Integer> values) {
		// The List<Integer> is one value for one "ADRNUM in" entry.
		addCriterion("ADRNUM in", values, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumNotIn(List<Integer> values) {
		addCriterion("ADRNUM not in", values, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumBetween(Integer value1, Integer value2) {
		// andAdrnumBetween(1, 5) stores 1 then 5. A null Integer in either position throws
		// instead.
		addCriterion("ADRNUM between", value1, value2, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ADRNUM not between", value1, value2, "adrnum");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * ISDEFAULT is held as an Integer value. The boolean overload of andIsdefaultEqualTo maps a
	 * flag onto that Integer.
	 */
	public DBBupperEx.Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. Use the boolean overload when the value is never
	 * null.
	 */
	public DBBupperEx.Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never reaches the null-throw path.
	 * Overload choice follows the argument type: andIsdefaultEqualTo(true) picks this method,
	 * while andIsdefaultEqualTo(1) picks the Integer one, because int boxes to Integer but never
	 * converts to boolean.
	 */
	public DBBupperEx.Criteria andIsdefaultEqualTo(boolean value) {
		if (value) {
			// true is stored as the Integer 1, autoboxed, so the entry reads "ISDEFAULT =" with
			// value 1.
			addCriterion("ISDEFAULT =", 1, "isdefault");
		} else {
			// false is stored as the Integer 0, the same entry that andIsdefaultEqualTo(0) would
			// add.
			addCriterion("ISDEFAULT =", 0, "isdefault");
		}
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		// Only EqualTo has a boolean form; NotEqualTo and the other comparisons take an Integer.
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultLike(Integer value) {
		// The like form takes an Integer and stores it unchanged.
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultIn(List<Integer> values) {
		// The List<Integer> is kept as one value, so a list such as [0, 1] adds one entry.
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		// Integer bounds are stored in argument order, and a null in either position throws.
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * ISNEWSLETTER works like ISDEFAULT: an Integer-valued column with an extra boolean overload
	 * for EqualTo.
	 */
	public DBBupperEx.Criteria andIsnewsletterIsNull() {
		addCriterion("ISNEWSLETTER is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterIsNotNull() {
		addCriterion("ISNEWSLETTER is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterEqualTo(Integer value) {
		addCriterion("ISNEWSLETTER =", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * A primitive argument cannot be null, so this never throws the null-value exception.
	 * andIsnewsletterEqualTo(false) records the same entry as andIsnewsletterEqualTo(0).
	 */
	public DBBupperEx.Criteria andIsnewsletterEqualTo(boolean value) {
		if (value) {
			// true maps to the Integer 1 under "ISNEWSLETTER =".
			addCriterion("ISNEWSLETTER =", 1, "isnewsletter");
		} else {
			// false maps to the Integer 0 under the same condition text.
			addCriterion("ISNEWSLETTER =", 0, "isnewsletter");
		}
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterNotEqualTo(Integer value) {
		// This takes an Integer only; there is no boolean not-equal overload.
		addCriterion("ISNEWSLETTER <>", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterGreaterThan(Integer value) {
		addCriterion("ISNEWSLETTER >", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISNEWSLETTER >=", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterLessThan(Integer value) {
		addCriterion("ISNEWSLETTER <", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterLessThanOrEqualTo(Integer value) {
		addCriterion("ISNEWSLETTER <=", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterLike(Integer value) {
		addCriterion("ISNEWSLETTER like", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterNotLike(Integer value) {
		addCriterion("ISNEWSLETTER not like", value, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterIn(List<Integer> values) {
		// The list is stored whole as one "ISNEWSLETTER in" value.
		addCriterion("ISNEWSLETTER in", values, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterNotIn(List<Integer> values) {
		addCriterion("ISNEWSLETTER not in", values, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterBetween(Integer value1, Integer value2) {
		// The bounds are kept as given and never sorted.
		addCriterion("ISNEWSLETTER between", value1, value2, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsnewsletterNotBetween(Integer value1, Integer value2) {
		addCriterion("ISNEWSLETTER not between", value1, value2, "isnewsletter");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The NEWSLETTERCODE methods are String-valued, with "newslettercode" as their log property
	 * name.
	 */
	public DBBupperEx.Criteria andNewslettercodeIsNull() {
		addCriterion("NEWSLETTERCODE is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeIsNotNull() {
		addCriterion("NEWSLETTERCODE is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeEqualTo(String value) {
		// andNewslettercodeEqualTo("N1") adds "NEWSLETTERCODE =" with "N1".
		addCriterion("NEWSLETTERCODE =", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeNotEqualTo(String value) {
		addCriterion("NEWSLETTERCODE <>", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeGreaterThan(String value) {
		addCriterion("NEWSLETTERCODE >", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeGreaterThanOrEqualTo(String value) {
		addCriterion("NEWSLETTERCODE >=", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeLessThan(String value) {
		addCriterion("NEWSLETTERCODE <", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeLessThanOrEqualTo(String value) {
		addCriterion("NEWSLETTERCODE <=", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeLike(String value) {
		// The value is stored without added wildcards.
		addCriterion("NEWSLETTERCODE like", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeNotLike(String value) {
		addCriterion("NEWSLETTERCODE not like", value, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeIn(List<String> values) {
		// One entry holds the whole list.
		addCriterion("NEWSLETTERCODE in", values, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeNotIn(List<String> values) {
		addCriterion("NEWSLETTERCODE not in", values, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeBetween(String value1, String value2) {
		// Both bounds are required and kept in argument order.
		addCriterion("NEWSLETTERCODE between", value1, value2, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andNewslettercodeNotBetween(String value1, String value2) {
		addCriterion("NEWSLETTERCODE not between", value1, value2, "newslettercode");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The STEXT methods are String-valued, with "stext" used only in log messages.
	 */
	public DBBupperEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextEqualTo(String value) {
		// andStextEqualTo("s") records "STEXT =" with "s".
		addCriterion("STEXT =", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextLike(String value) {
		// A substring match needs caller-written wildcards, such as "%s%", because none are added
		// here.
		addCriterion("STEXT like", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextIn(List<String> values) {
		// The list is one value of one "STEXT in" entry.
		addCriterion("STEXT in", values, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextBetween(String value1, String value2) {
		// A null bound throws with "Between values for stext cannot be null".
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The LTEXT methods mirror the STEXT ones, with the column text "LTEXT" and the property name
	 * "ltext".
	 */
	public DBBupperEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextEqualTo(String value) {
		// andLtextEqualTo("t") adds "LTEXT =" with "t".
		addCriterion("LTEXT =", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextLike(String value) {
		// The pattern string is stored unchanged.
		addCriterion("LTEXT like", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextIn(List<String> values) {
		// The whole list becomes the single value of the entry.
		addCriterion("LTEXT in", values, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextBetween(String value1, String value2) {
		// The bounds are stored in argument order.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The BUPOBJ methods take Long values. An int literal does not compile for them, so
	 * andBupobjEqualTo(5) must be written as andBupobjEqualTo(5L).
	 */
	public DBBupperEx.Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjIsNotNull() {
		addCriterion("BUPOBJ is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjEqualTo(Long value) {
		// andBupobjEqualTo(5L) stores Long 5 with "BUPOBJ =".
		addCriterion("BUPOBJ =", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjNotEqualTo(Long value) {
		addCriterion("BUPOBJ <>", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjGreaterThan(Long value) {
		addCriterion("BUPOBJ >", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ >=", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjLessThan(Long value) {
		addCriterion("BUPOBJ <", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjLessThanOrEqualTo(Long value) {
		addCriterion("BUPOBJ <=", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjLike(Long value) {
		// The like form takes a Long and stores it as it is.
		addCriterion("BUPOBJ like", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjNotLike(Long value) {
		addCriterion("BUPOBJ not like", value, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The Long list is stored as one value; a null list throws a RuntimeException, while an empty
	 * list is added.
	 */
	public DBBupperEx.Criteria andBupobjIn(List<Long> values) {
		addCriterion("BUPOBJ in", values, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjNotIn(List<Long> values) {
		addCriterion("BUPOBJ not in", values, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjBetween(Long value1, Long value2) {
		// andBupobjBetween(1L, 9L) keeps 1 and 9 as the first and second values.
		addCriterion("BUPOBJ between", value1, value2, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andBupobjNotBetween(Long value1, Long value2) {
		addCriterion("BUPOBJ not between", value1, value2, "bupobj");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods are String-valued, with "createdby" as their log property name.
	 */
	public DBBupperEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyEqualTo(String value) {
		// andCreatedbyEqualTo("u") records "CREATEDBY =" with "u".
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyLike(String value) {
		// The value is stored without added wildcards.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyIn(List<String> values) {
		// The List<String> is one value of a single entry.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Both bounds must be non-null and are kept in argument order.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values, stored as passed, with no truncation here.
	 */
	public DBBupperEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatEqualTo(Date value) {
		// andCreatedatEqualTo(d) adds "CREATEDAT =" with d.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		// Combined with andCreatedatLessThan(e), this adds two entries that bound the column, such
		// as from d up to e.
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatIn(List<Date> values) {
		// The List<Date> is kept as a single value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// andCreatedatBetween(d, e) stores d then e. A null in either bound throws instead of
		// leaving the range open-ended.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods are String-valued, with "editedby" used only in log messages.
	 */
	public DBBupperEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyEqualTo(String value) {
		// andEditedbyEqualTo("u") adds "EDITEDBY =" with "u".
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyLike(String value) {
		// The pattern string is stored unchanged.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyIn(List<String> values) {
		// One entry holds the whole list, with its order and duplicates kept.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyBetween(String value1, String value2) {
		// The bounds are stored in argument order.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods take Date values, handed on as given.
	 */
	public DBBupperEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatEqualTo(Date value) {
		// andEditedatEqualTo(d) records "EDITEDAT =" with d.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatLike(Date value) {
		// The like form takes a Date, not a pattern string.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatIn(List<Date> values) {
		// The list of Dates is the value of one entry.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null and keep their argument order.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * ISDELETED is Integer-valued and has no boolean overload, so a flag must be passed as an
	 * Integer, as in andIsdeletedEqualTo(0).
	 */
	public DBBupperEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedEqualTo(Integer value) {
		// andIsdeletedEqualTo(1) stores Integer 1 with "ISDELETED =".
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// andIsdeletedNotEqualTo(1) adds "ISDELETED <>" with 1, a separate entry from any EqualTo
		// call.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedIn(List<Integer> values) {
		// The Integer list is stored as one value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// The Integer bounds are kept in argument order, and a null in either position throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The VALIDFROM methods take Date values, stored as passed.
	 */
	public DBBupperEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromEqualTo(Date value) {
		// andValidfromEqualTo(d) adds "VALIDFROM =" with d.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		// Paired with andValiduntilGreaterThanOrEqualTo(d), this adds two entries, one per column,
		// both compared with the same Date d.
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromIn(List<Date> values) {
		// The list of Dates is one value of a single entry.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For example, a null end date throws rather than leaving the
	 * range open-ended.
	 */
	public DBBupperEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		// This takes the same two non-null bounds as andValidfromBetween, under the text
		// "VALIDFROM not between".
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBBupperEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods take Date values, with "validuntil" as their log property name.
	 */
	public DBBupperEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilEqualTo(Date value) {
		// andValiduntilEqualTo(d) records "VALIDUNTIL =" with d.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilLike(Date value) {
		// The like form takes a Date and stores it as it is.
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilIn(List<Date> values) {
		// One entry holds the whole list of Dates.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// andValiduntilBetween(d, e) stores d then e. A null in either bound throws with "Between
		// values for validuntil cannot be null".
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBBupperEx.Criteria) this;
	}

	public DBBupperEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// This is the last of the range methods and follows the same rule: both bounds must be
		// non-null and they are kept in argument order.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBBupperEx.Criteria) this;
	}
}
