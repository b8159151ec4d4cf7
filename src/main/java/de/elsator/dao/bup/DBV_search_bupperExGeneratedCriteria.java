/*
 * Builds an ordered list of query conditions, each a Criterion holding a column-and-operator
 * fragment in SQL syntax such as "COMPANY =" or "PERDOB between" plus zero, one or two values.
 * Each public and* method either appends one entry through one of the three addCriterion overloads
 * or throws and appends none, then returns this object cast to Criteria so that calls chain. The
 * Key constructor seeds four equality conditions before any chained call can run. isValid,
 * getCriteria and getAllCriteria all read that same list afterwards. A null value makes the one-
 * and two-value overloads log and throw, which stops a chain at that call, while a null bare
 * condition is only logged.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bup.DBV_search_bupperEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn where other code uses this class; it changes nothing
 * in how conditions are collected at run time.
 */
@Deprecated  
public class DBV_search_bupperExGeneratedCriteria {
   /**
    * A single logger shared by all instances; only the three addCriterion overloads write to it,
    * each time they meet a null, at error level and with the exception's stack trace.
    */
   private static Logger _logger = LoggerFactory.getLogger(DBV_search_bupperExGeneratedCriteria.class);
   
    
	/**
	 * Entries keep the order of the calls that added them. Entries from the key constructor come
	 * first. Every entry has a non-null condition, and where it has values they are non-null too,
	 * because the addCriterion methods reject nulls instead of storing them.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until some and* call succeeds. Because
	 * it is protected, code outside this package and outside subclasses can only reach the public
	 * Key constructor.
	 */
	protected DBV_search_bupperExGeneratedCriteria() {
		super();
	}
	
	/**
	 * True once at least one condition has been added. Null values are rejected with an
	 * exception and add nothing, so they never make this true.
	 */
	public boolean isValid() {
		// Only the count is checked, not what the entries say, so a list holding just "COMPANY is
		// not null" counts the same as a full key match; right after the Key constructor returns,
		// the size is four.
		return criteria.size() > 0;
	}
	
	/**
	 * Returns the live list, not a copy, so an entry a caller adds or removes through it is seen
	 * by isValid and by every later reader.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
	/**
	 * Returns the same object as getAllCriteria, so the two getters can never disagree and a
	 * reader may use either.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
		
	/**
	 * Used by every IsNull and IsNotNull method, whose fragment needs no value; the Criterion
	 * built here carries the condition text alone.
	 */
	protected void addCriterion(String condition) {
	    // Unlike the other two overloads, a null condition never reaches the caller as an
	    // exception: it is thrown and caught on the spot, logged, and the method returns with the
	    // list unchanged.
	    if (condition == null)
	    	try {
	    		// Throwing here and catching it just below gives the log line a stack trace that
	    		// leads back to the calling and* method.
	    		throw new RuntimeException("Value for condition cannot be null");
	    	} catch (Exception e) {
	    		// After logging, control falls out of the if statement and the method returns
	    		// normally, so a chained call such as andCompanyIsNull() would still return this
	    		// object.
	    		_logger.error("Null problem", e);
	    	}
	    else
	        criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a condition with one value. The condition string holds only the column and the
	 * operator; the value is kept apart in the Criterion. A null value throws a RuntimeException. A
	 * caller that passes null for an optional filter therefore gets that exception. The property
	 * name is used only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
	    // Only the value is tested; the condition and property strings are not checked. Every
	    // caller in this file passes string literals for both.
	    if (value == null)
	    	try {
	    		// The message names the property, for example "Value for pertitle cannot be null"
	    		// from andPertitleEqualTo(null), or "Value for COMPANY cannot be null" when the
	    		// Key constructor meets a null COMPANY value.
	    		throw new RuntimeException("Value for " + property + " cannot be null");
	    	} catch (Exception e) {
	    		// The error is logged here before it is passed on, so a caller that also logs the
	    		// exception records it twice.
	    		_logger.error("Null problem:", e);
	    		// Rethrowing ends the enclosing and* method before its return statement, so the
	    		// chain stops and nothing is added for this call. Java allows rethrowing the
	    		// caught Exception without a throws clause because the try block can only throw a
	    		// RuntimeException.
	    		throw e;
	    	}
	    else
	        criteria.add(new Criterion(condition, value));
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, the call
	 * throws rather than turning the condition into a one-sided range. For example,
	 * andPernumBetween(5, null) adds nothing on PERNUM. The order of the two bounds is not checked
	 * here.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
	    // Both bounds are tested together, so andCreatedatBetween(d, null) and
	    // andCreatedatBetween(null, d) fail the same way, and the message does not say which bound
	    // was missing.
	    if (value1 == null || value2 == null)
	    	try {
	    		// As in the one-value overload, only the property name from the call reaches the
	    		// message, for example "Between values for editedat cannot be null".
	    		throw new RuntimeException("Between values for " + property + " cannot be null");
	    	} catch (Exception e) {
	    		// Logged at error level with the full stack trace before the rethrow below.
	    		_logger.error("Null problem:", e);
	    		// The rethrown exception propagates out of the and* method, so a caller still
	    		// holding this object keeps every condition added before the failing call and none
	    		// from it or after it.
	    		throw e;
	    	}
	    else
	        criteria.add(new Criterion(condition, value1, value2));
	}

	
	/** Creates criteria using specified key */
	public DBV_search_bupperExGeneratedCriteria(Key key) {
		// The four key columns are added in this fixed order, before any and* call can add more. A
		// key field that yields null is logged and throws, so this constructor never leaves fewer
		// than four conditions. The property names here are
		// upper case, unlike the lower-case ones in the and* methods; they only reach the log
		// text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// This line runs only when COMPANY's value was non-null, because the call above throws
		// otherwise. A throw here or in the next two lines leaves earlier key entries in the list,
		// but the constructor then does not complete, so no caller ever gets that partly filled
		// object.
		addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		// The value is passed as whatever Object getKeyValue returns, with no conversion, so the
		// type stored for VENDOR depends on Key, not on the String parameter that andVendorEqualTo
		// uses.
		addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		// For example, if Key yields Integer 7 here, this entry holds the same condition text and
		// value that andPernumEqualTo(Integer.valueOf(7)) would add; if it yields a String, the
		// entry matches the String overload instead.
		addCriterion("PERNUM =", key.getKeyValue("PERNUM"), "PERNUM");
	}

	
	/**
	 * COMPANY conditions take String values. This method is the only way to match rows where
	 * COMPANY is null, because a null passed to andCompanyEqualTo throws instead of becoming a
	 * null test.
	 */
	public Criteria andCompanyIsNull() {
		// IsNull and IsNotNull go through the one-argument addCriterion, so nothing is stored
		// beside the fragment and the null checks on values do not apply.
		addCriterion("COMPANY is null");
        // The cast succeeds only if the runtime object is a Criteria. On an instance of this class
        // made directly with the public Key constructor it throws ClassCastException, and the
        // condition added on the line above stays in the list.
        return (Criteria) this;
    }

    /**
     * Nothing merges or removes entries for a column, so after the Key constructor this call
     * leaves both "COMPANY =" and "COMPANY is not null" in the list, one after the other.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Calling this twice adds two entries rather than replacing the first:
     * andCompanyEqualTo("A").andCompanyEqualTo("B") ends with two "COMPANY =" entries, "A" before
     * "B".
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }
    
    /**
     * Only a null reference is rejected; the String is stored without trimming, case change or
     * length check.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * This method and its five comparison neighbours differ only in the operator text; no
     * comparison happens here, the value is only recorded.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    /**
     * A one-sided range is built with this method or andCompanyGreaterThan, since
     * andCompanyBetween rejects a null bound instead of leaving that side open.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is stored unchanged, so any wildcard the like operator should honour, such as % or
     * _, must already be in it; andCompanyLike("AB%") stores exactly "AB%", and nothing here adds
     * or escapes wildcards.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Handled the same way as andCompanyLike but with the negated operator; a null pattern throws
     * rather than being skipped.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as a single value. A null list throws a RuntimeException, but an
     * empty list is not rejected here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As with andCompanyIn, the whole list becomes one value. The null test covers only the list
     * reference, so a list that itself contains null elements is accepted.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * The bounds are stored in the order given, value1 first; andCompanyBetween("M", "A") is
     * recorded as it is, without swapping.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Needs both bounds, like andCompanyBetween; a single null bound makes the call throw and adds
     * nothing.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The CUSTOMER block repeats the COMPANY operator set one for one, with String values and
     * String lists throughout.
     */
    public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * After the Key constructor, calling this with the same value only duplicates the
     * constructor's "CUSTOMER =" entry; it neither fails nor replaces that entry.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }
    
    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    /**
     * andCustomerLike("%X") records the pattern "%X" under "CUSTOMER like"; when the caller leaves
     * wildcards out, as in andCustomerLike("X"), just "X" is stored.
     */
    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * The list reference is stored as the single value of the entry, so a two-element list still
     * makes one Criterion, not two.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * Uses the two-value overload; the property text "customer" appears only in the message when a
     * bound is null.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * Like the other IsNull methods, this adds an entry with no value and never reaches the null
     * checks of the value overloads.
     */
    public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    /**
     * Takes a String, while the Key constructor passes VENDOR's key value as whatever Object
     * getKeyValue returns, so two "VENDOR =" entries in one list may hold values of different
     * types.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }
    
    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    /**
     * A null argument throws from addCriterion before anything is added, so null cannot be used to
     * mean that there is no filter.
     */
    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    /**
     * An empty list is not rejected here; how an empty not in list behaves is left to whatever
     * code reads the Criterion.
     */
    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    /**
     * For example, andVendorBetween("A", "K") appends one entry whose condition is "VENDOR
     * between", with "A" and "K" as its two values.
     */
    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andPernumIsNull() {
		addCriterion("PERNUM is null");
        return (Criteria) this;
    }

    public Criteria andPernumIsNotNull() {
        addCriterion("PERNUM is not null");
        return (Criteria) this;
    }

    /**
     * PERNUM has Integer and String EqualTo overloads. A bare null literal matches both, so
     * andPernumEqualTo(null) does not compile, while a null held in an Integer or String variable
     * selects that overload and then throws.
     */
    public Criteria andPernumEqualTo(Integer value) {
        addCriterion("PERNUM =", value, "pernum");
        return (Criteria) this;
    }
    
    /**
     * The String is stored without parsing, so "7" is kept as the String "7" and the entry's value
     * type differs from the one the Integer overload stores.
     */
    public Criteria andPernumEqualTo(String value) {
        addCriterion("PERNUM =", value, "pernum");
        return (Criteria) this;
    }
    
    /**
     * Only EqualTo has a String overload; this and the other PERNUM comparisons take Integer only,
     * and an int argument is boxed to Integer.
     */
    public Criteria andPernumNotEqualTo(Integer value) {
        addCriterion("PERNUM <>", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumGreaterThan(Integer value) {
        addCriterion("PERNUM >", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PERNUM >=", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumLessThan(Integer value) {
        addCriterion("PERNUM <", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumLessThanOrEqualTo(Integer value) {
        addCriterion("PERNUM <=", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumLike(Integer value) {
        addCriterion("PERNUM like", value, "pernum");
        return (Criteria) this;
    }

    public Criteria andPernumNotLike(Integer value) {
        addCriterion("PERNUM not like", value, "pernum");
        return (Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is passed on as it is.
     */
    public Criteria andPernumIn(List<Integer> values) {
        addCriterion("PERNUM in", values, "pernum");
        return (Criteria) this;
    }

    /**
     * Takes Integer lists only, so a List<String> does not compile here, even though
     * andPernumEqualTo accepts a single String.
     */
    public Criteria andPernumNotIn(List<Integer> values) {
        addCriterion("PERNUM not in", values, "pernum");
        return (Criteria) this;
    }

    /**
     * For example, andPernumBetween(1, 10) appends one entry with condition "PERNUM between" and
     * the values 1 and 10.
     */
    public Criteria andPernumBetween(Integer value1, Integer value2) {
        addCriterion("PERNUM between", value1, value2, "pernum");
        return (Criteria) this;
    }

    /**
     * The same two null checks as andPernumBetween apply; only the operator text differs.
     */
    public Criteria andPernumNotBetween(Integer value1, Integer value2) {
        addCriterion("PERNUM not between", value1, value2, "pernum");
        return (Criteria) this;
    }

    /**
     * From BUSAREA onward the columns are not among the Key constructor's four, so conditions on
     * them come only from these and* calls.
     */
    public Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    /**
     * For example, after the Key constructor, andBusareaEqualTo("X").andIsdeletedEqualTo(false)
     * grows the list from four entries to six, in the order COMPANY, CUSTOMER, VENDOR, PERNUM,
     * BUSAREA, ISDELETED.
     */
    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }
    
    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    /**
     * A null list throws; a non-null list is stored whole, whatever its length.
     */
    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null Strings, and their order is kept as passed.
     */
    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * PERTITLE takes String values for every operator, the same layout as BUSAREA.
     */
    public Criteria andPertitleIsNull() {
		addCriterion("PERTITLE is null");
        return (Criteria) this;
    }

    public Criteria andPertitleIsNotNull() {
        addCriterion("PERTITLE is not null");
        return (Criteria) this;
    }

    /**
     * A call such as andPertitleEqualTo(null) is logged with the property "pertitle" and then
     * thrown, so a chain breaks off at this point.
     */
    public Criteria andPertitleEqualTo(String value) {
        addCriterion("PERTITLE =", value, "pertitle");
        return (Criteria) this;
    }
    
    public Criteria andPertitleNotEqualTo(String value) {
        addCriterion("PERTITLE <>", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleGreaterThan(String value) {
        addCriterion("PERTITLE >", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleGreaterThanOrEqualTo(String value) {
        addCriterion("PERTITLE >=", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleLessThan(String value) {
        addCriterion("PERTITLE <", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleLessThanOrEqualTo(String value) {
        addCriterion("PERTITLE <=", value, "pertitle");
        return (Criteria) this;
    }

    /**
     * The pattern is recorded under "PERTITLE like" exactly as given, including any wildcard
     * characters the caller put in.
     */
    public Criteria andPertitleLike(String value) {
        addCriterion("PERTITLE like", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleNotLike(String value) {
        addCriterion("PERTITLE not like", value, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleIn(List<String> values) {
        addCriterion("PERTITLE in", values, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleNotIn(List<String> values) {
        addCriterion("PERTITLE not in", values, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleBetween(String value1, String value2) {
        addCriterion("PERTITLE between", value1, value2, "pertitle");
        return (Criteria) this;
    }

    public Criteria andPertitleNotBetween(String value1, String value2) {
        addCriterion("PERTITLE not between", value1, value2, "pertitle");
        return (Criteria) this;
    }

    /**
     * PERNAME1 and PERNAME2 are separate columns with separate method blocks; a condition on one
     * never covers the other.
     */
    public Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
        return (Criteria) this;
    }

    public Criteria andPername1IsNotNull() {
        addCriterion("PERNAME1 is not null");
        return (Criteria) this;
    }

    /**
     * Two EqualTo calls with different values add two separate entries; andPername1In with both
     * values adds one entry instead.
     */
    public Criteria andPername1EqualTo(String value) {
        addCriterion("PERNAME1 =", value, "pername1");
        return (Criteria) this;
    }
    
    public Criteria andPername1NotEqualTo(String value) {
        addCriterion("PERNAME1 <>", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1GreaterThan(String value) {
        addCriterion("PERNAME1 >", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME1 >=", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1LessThan(String value) {
        addCriterion("PERNAME1 <", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1LessThanOrEqualTo(String value) {
        addCriterion("PERNAME1 <=", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1Like(String value) {
        addCriterion("PERNAME1 like", value, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1NotLike(String value) {
        addCriterion("PERNAME1 not like", value, "pername1");
        return (Criteria) this;
    }

    /**
     * Adds one entry per call, whatever the length of the list.
     */
    public Criteria andPername1In(List<String> values) {
        addCriterion("PERNAME1 in", values, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1NotIn(List<String> values) {
        addCriterion("PERNAME1 not in", values, "pername1");
        return (Criteria) this;
    }

    /**
     * The lower bound goes first; neither bound may be null.
     */
    public Criteria andPername1Between(String value1, String value2) {
        addCriterion("PERNAME1 between", value1, value2, "pername1");
        return (Criteria) this;
    }

    public Criteria andPername1NotBetween(String value1, String value2) {
        addCriterion("PERNAME1 not between", value1, value2, "pername1");
        return (Criteria) this;
    }

    /**
     * Value-free entry for PERNAME2; it sits in the list beside any other PERNAME2 conditions,
     * with nothing removed.
     */
    public Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
        return (Criteria) this;
    }

    public Criteria andPername2IsNotNull() {
        addCriterion("PERNAME2 is not null");
        return (Criteria) this;
    }

    /**
     * The String is passed on unchanged; only a null reference stops it.
     */
    public Criteria andPername2EqualTo(String value) {
        addCriterion("PERNAME2 =", value, "pername2");
        return (Criteria) this;
    }
    
    public Criteria andPername2NotEqualTo(String value) {
        addCriterion("PERNAME2 <>", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2GreaterThan(String value) {
        addCriterion("PERNAME2 >", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME2 >=", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2LessThan(String value) {
        addCriterion("PERNAME2 <", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2LessThanOrEqualTo(String value) {
        addCriterion("PERNAME2 <=", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2Like(String value) {
        addCriterion("PERNAME2 like", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2NotLike(String value) {
        addCriterion("PERNAME2 not like", value, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2In(List<String> values) {
        addCriterion("PERNAME2 in", values, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2NotIn(List<String> values) {
        addCriterion("PERNAME2 not in", values, "pername2");
        return (Criteria) this;
    }

    /**
     * Both String bounds are checked for null together before the single entry is added.
     */
    public Criteria andPername2Between(String value1, String value2) {
        addCriterion("PERNAME2 between", value1, value2, "pername2");
        return (Criteria) this;
    }

    public Criteria andPername2NotBetween(String value1, String value2) {
        addCriterion("PERNAME2 not between", value1, value2, "pername2");
        return (Criteria) this;
    }

    /**
     * PERSALUTATION follows the same String operator set as the other name columns.
     */
    public Criteria andPersalutationIsNull() {
		addCriterion("PERSALUTATION is null");
        return (Criteria) this;
    }

    public Criteria andPersalutationIsNotNull() {
        addCriterion("PERSALUTATION is not null");
        return (Criteria) this;
    }

    /**
     * A repeated call adds a further "PERSALUTATION =" entry rather than overwriting the earlier
     * one.
     */
    public Criteria andPersalutationEqualTo(String value) {
        addCriterion("PERSALUTATION =", value, "persalutation");
        return (Criteria) this;
    }
    
    public Criteria andPersalutationNotEqualTo(String value) {
        addCriterion("PERSALUTATION <>", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationGreaterThan(String value) {
        addCriterion("PERSALUTATION >", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationGreaterThanOrEqualTo(String value) {
        addCriterion("PERSALUTATION >=", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationLessThan(String value) {
        addCriterion("PERSALUTATION <", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationLessThanOrEqualTo(String value) {
        addCriterion("PERSALUTATION <=", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationLike(String value) {
        addCriterion("PERSALUTATION like", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationNotLike(String value) {
        addCriterion("PERSALUTATION not like", value, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationIn(List<String> values) {
        addCriterion("PERSALUTATION in", values, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationNotIn(List<String> values) {
        addCriterion("PERSALUTATION not in", values, "persalutation");
        return (Criteria) this;
    }

    /**
     * For example, andPersalutationBetween("A", "C") adds one entry holding "A" and "C", in that
     * order.
     */
    public Criteria andPersalutationBetween(String value1, String value2) {
        addCriterion("PERSALUTATION between", value1, value2, "persalutation");
        return (Criteria) this;
    }

    public Criteria andPersalutationNotBetween(String value1, String value2) {
        addCriterion("PERSALUTATION not between", value1, value2, "persalutation");
        return (Criteria) this;
    }

    /**
     * PERDEPT takes String values and String lists for all its operators.
     */
    public Criteria andPerdeptIsNull() {
		addCriterion("PERDEPT is null");
        return (Criteria) this;
    }

    public Criteria andPerdeptIsNotNull() {
        addCriterion("PERDEPT is not null");
        return (Criteria) this;
    }

    /**
     * The value is not trimmed or case-folded before it is stored.
     */
    public Criteria andPerdeptEqualTo(String value) {
        addCriterion("PERDEPT =", value, "perdept");
        return (Criteria) this;
    }
    
    public Criteria andPerdeptNotEqualTo(String value) {
        addCriterion("PERDEPT <>", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptGreaterThan(String value) {
        addCriterion("PERDEPT >", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PERDEPT >=", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptLessThan(String value) {
        addCriterion("PERDEPT <", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptLessThanOrEqualTo(String value) {
        addCriterion("PERDEPT <=", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptLike(String value) {
        addCriterion("PERDEPT like", value, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptNotLike(String value) {
        addCriterion("PERDEPT not like", value, "perdept");
        return (Criteria) this;
    }

    /**
     * Only the list reference is tested; its elements are not inspected.
     */
    public Criteria andPerdeptIn(List<String> values) {
        addCriterion("PERDEPT in", values, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptNotIn(List<String> values) {
        addCriterion("PERDEPT not in", values, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptBetween(String value1, String value2) {
        addCriterion("PERDEPT between", value1, value2, "perdept");
        return (Criteria) this;
    }

    public Criteria andPerdeptNotBetween(String value1, String value2) {
        addCriterion("PERDEPT not between", value1, value2, "perdept");
        return (Criteria) this;
    }

    /**
     * PERPOSITION follows the same String pattern as PERDEPT.
     */
    public Criteria andPerpositionIsNull() {
		addCriterion("PERPOSITION is null");
        return (Criteria) this;
    }

    public Criteria andPerpositionIsNotNull() {
        addCriterion("PERPOSITION is not null");
        return (Criteria) this;
    }

    /**
     * Nothing here links this condition to the PERDEPT entries; each call adds its own independent
     * entry.
     */
    public Criteria andPerpositionEqualTo(String value) {
        addCriterion("PERPOSITION =", value, "perposition");
        return (Criteria) this;
    }
    
    public Criteria andPerpositionNotEqualTo(String value) {
        addCriterion("PERPOSITION <>", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionGreaterThan(String value) {
        addCriterion("PERPOSITION >", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionGreaterThanOrEqualTo(String value) {
        addCriterion("PERPOSITION >=", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionLessThan(String value) {
        addCriterion("PERPOSITION <", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionLessThanOrEqualTo(String value) {
        addCriterion("PERPOSITION <=", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionLike(String value) {
        addCriterion("PERPOSITION like", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionNotLike(String value) {
        addCriterion("PERPOSITION not like", value, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionIn(List<String> values) {
        addCriterion("PERPOSITION in", values, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionNotIn(List<String> values) {
        addCriterion("PERPOSITION not in", values, "perposition");
        return (Criteria) this;
    }

    /**
     * Throws when either bound is null, so a one-sided range needs the GreaterThan or LessThan
     * methods instead.
     */
    public Criteria andPerpositionBetween(String value1, String value2) {
        addCriterion("PERPOSITION between", value1, value2, "perposition");
        return (Criteria) this;
    }

    public Criteria andPerpositionNotBetween(String value1, String value2) {
        addCriterion("PERPOSITION not between", value1, value2, "perposition");
        return (Criteria) this;
    }

    /**
     * PERDOB comparisons take java.util.Date, with a String overload for EqualTo only.
     */
    public Criteria andPerdobIsNull() {
		addCriterion("PERDOB is null");
        return (Criteria) this;
    }

    public Criteria andPerdobIsNotNull() {
        addCriterion("PERDOB is not null");
        return (Criteria) this;
    }

    /**
     * The Date goes to addCriterion as passed; this method does no rounding to a day and no time
     * zone handling.
     */
    public Criteria andPerdobEqualTo(Date value) {
        addCriterion("PERDOB =", value, "perdob");
        return (Criteria) this;
    }
    
    /**
     * The String is not parsed into a Date here, so "PERDOB =" can carry either a Date or a String
     * value depending on the overload chosen. A null literal argument is ambiguous between the two
     * and does not compile.
     */
    public Criteria andPerdobEqualTo(String value) {
        addCriterion("PERDOB =", value, "perdob");
        return (Criteria) this;
    }
    
    public Criteria andPerdobNotEqualTo(Date value) {
        addCriterion("PERDOB <>", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobGreaterThan(Date value) {
        addCriterion("PERDOB >", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobGreaterThanOrEqualTo(Date value) {
        addCriterion("PERDOB >=", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobLessThan(Date value) {
        addCriterion("PERDOB <", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobLessThanOrEqualTo(Date value) {
        addCriterion("PERDOB <=", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobLike(Date value) {
        addCriterion("PERDOB like", value, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobNotLike(Date value) {
        addCriterion("PERDOB not like", value, "perdob");
        return (Criteria) this;
    }

    /**
     * Dates inside the list are not checked one by one; only the list reference is tested for
     * null.
     */
    public Criteria andPerdobIn(List<Date> values) {
        addCriterion("PERDOB in", values, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobNotIn(List<Date> values) {
        addCriterion("PERDOB not in", values, "perdob");
        return (Criteria) this;
    }

    /**
     * andPerdobBetween(a, b) stores a as the first and b as the second bound exactly as passed; if
     * a is later than b, they are not swapped.
     */
    public Criteria andPerdobBetween(Date value1, Date value2) {
        addCriterion("PERDOB between", value1, value2, "perdob");
        return (Criteria) this;
    }

    public Criteria andPerdobNotBetween(Date value1, Date value2) {
        addCriterion("PERDOB not between", value1, value2, "perdob");
        return (Criteria) this;
    }

    /**
     * PERTELNUM is handled as a String column for every operator.
     */
    public Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
        return (Criteria) this;
    }

    public Criteria andPertelnumIsNotNull() {
        addCriterion("PERTELNUM is not null");
        return (Criteria) this;
    }

    /**
     * The number text is stored as given; no formatting or digit check happens here.
     */
    public Criteria andPertelnumEqualTo(String value) {
        addCriterion("PERTELNUM =", value, "pertelnum");
        return (Criteria) this;
    }
    
    public Criteria andPertelnumNotEqualTo(String value) {
        addCriterion("PERTELNUM <>", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumGreaterThan(String value) {
        addCriterion("PERTELNUM >", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERTELNUM >=", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumLessThan(String value) {
        addCriterion("PERTELNUM <", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumLessThanOrEqualTo(String value) {
        addCriterion("PERTELNUM <=", value, "pertelnum");
        return (Criteria) this;
    }

    /**
     * A pattern such as "%123" is stored as it is under "PERTELNUM like".
     */
    public Criteria andPertelnumLike(String value) {
        addCriterion("PERTELNUM like", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumNotLike(String value) {
        addCriterion("PERTELNUM not like", value, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumIn(List<String> values) {
        addCriterion("PERTELNUM in", values, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumNotIn(List<String> values) {
        addCriterion("PERTELNUM not in", values, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumBetween(String value1, String value2) {
        addCriterion("PERTELNUM between", value1, value2, "pertelnum");
        return (Criteria) this;
    }

    public Criteria andPertelnumNotBetween(String value1, String value2) {
        addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
        return (Criteria) this;
    }

    /**
     * PERFAXNUM mirrors the PERTELNUM block, with String values throughout.
     */
    public Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return (Criteria) this;
    }

    /**
     * Only a null reference is refused, by throwing; any other String becomes the entry's value.
     */
    public Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return (Criteria) this;
    }
    
    public Criteria andPerfaxnumNotEqualTo(String value) {
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumLike(String value) {
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumIn(List<String> values) {
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are kept in the order passed.
     */
    public Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return (Criteria) this;
    }

    public Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return (Criteria) this;
    }

    /**
     * PERMOBTELNUM is a third String column with the same operator set as PERTELNUM and PERFAXNUM.
     */
    public Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumIsNotNull() {
        addCriterion("PERMOBTELNUM is not null");
        return (Criteria) this;
    }

    /**
     * Adds one "PERMOBTELNUM =" entry per call; repeated calls accumulate entries.
     */
    public Criteria andPermobtelnumEqualTo(String value) {
        addCriterion("PERMOBTELNUM =", value, "permobtelnum");
        return (Criteria) this;
    }
    
    public Criteria andPermobtelnumNotEqualTo(String value) {
        addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumGreaterThan(String value) {
        addCriterion("PERMOBTELNUM >", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumLessThan(String value) {
        addCriterion("PERMOBTELNUM <", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumLike(String value) {
        addCriterion("PERMOBTELNUM like", value, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumNotLike(String value) {
        addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value; a null list throws before anything is added.
     */
    public Criteria andPermobtelnumIn(List<String> values) {
        addCriterion("PERMOBTELNUM in", values, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumNotIn(List<String> values) {
        addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
        return (Criteria) this;
    }

    public Criteria andPermobtelnumNotBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
        return (Criteria) this;
    }

    /**
     * PEREMAIL takes String values for every operator.
     */
    public Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
        return (Criteria) this;
    }

    public Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return (Criteria) this;
    }

    /**
     * The comparison text is stored unchanged, with no case folding, so any case handling is left
     * to whatever reads the Criterion.
     */
    public Criteria andPeremailEqualTo(String value) {
        addCriterion("PEREMAIL =", value, "peremail");
        return (Criteria) this;
    }
    
    public Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (Criteria) this;
    }

    /**
     * Wildcards must be supplied by the caller, as in andPeremailLike("%@%"); the value is stored
     * exactly as passed.
     */
    public Criteria andPeremailLike(String value) {
        addCriterion("PEREMAIL like", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailNotIn(List<String> values) {
        addCriterion("PEREMAIL not in", values, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return (Criteria) this;
    }

    public Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return (Criteria) this;
    }

    /**
     * PERLANGU is another String column with the full operator set.
     */
    public Criteria andPerlanguIsNull() {
		addCriterion("PERLANGU is null");
        return (Criteria) this;
    }

    public Criteria andPerlanguIsNotNull() {
        addCriterion("PERLANGU is not null");
        return (Criteria) this;
    }

    /**
     * A null argument is logged as "Value for perlangu cannot be null" and thrown.
     */
    public Criteria andPerlanguEqualTo(String value) {
        addCriterion("PERLANGU =", value, "perlangu");
        return (Criteria) this;
    }
    
    public Criteria andPerlanguNotEqualTo(String value) {
        addCriterion("PERLANGU <>", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguGreaterThan(String value) {
        addCriterion("PERLANGU >", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguGreaterThanOrEqualTo(String value) {
        addCriterion("PERLANGU >=", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguLessThan(String value) {
        addCriterion("PERLANGU <", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguLessThanOrEqualTo(String value) {
        addCriterion("PERLANGU <=", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguLike(String value) {
        addCriterion("PERLANGU like", value, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguNotLike(String value) {
        addCriterion("PERLANGU not like", value, "perlangu");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list, so andPerlanguIn with three codes still adds a single
     * Criterion.
     */
    public Criteria andPerlanguIn(List<String> values) {
        addCriterion("PERLANGU in", values, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguNotIn(List<String> values) {
        addCriterion("PERLANGU not in", values, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguBetween(String value1, String value2) {
        addCriterion("PERLANGU between", value1, value2, "perlangu");
        return (Criteria) this;
    }

    public Criteria andPerlanguNotBetween(String value1, String value2) {
        addCriterion("PERLANGU not between", value1, value2, "perlangu");
        return (Criteria) this;
    }

    /**
     * ADRNUM takes Integer values, with an extra String overload for EqualTo only, like PERNUM.
     */
    public Criteria andAdrnumIsNull() {
		addCriterion("ADRNUM is null");
        return (Criteria) this;
    }

    public Criteria andAdrnumIsNotNull() {
        addCriterion("ADRNUM is not null");
        return (Criteria) this;
    }

    /**
     * An int argument such as andAdrnumEqualTo(3) is boxed to Integer and picks this overload, not
     * the String one.
     */
    public Criteria andAdrnumEqualTo(Integer value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (Criteria) this;
    }
    
    /**
     * The String is kept unparsed, so an entry from this overload holds a String where the Integer
     * overload stores an Integer.
     */
    public Criteria andAdrnumEqualTo(String value) {
        addCriterion("ADRNUM =", value, "adrnum");
        return (Criteria) this;
    }
    
    public Criteria andAdrnumNotEqualTo(Integer value) {
        addCriterion("ADRNUM <>", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumGreaterThan(Integer value) {
        addCriterion("ADRNUM >", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM >=", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumLessThan(Integer value) {
        addCriterion("ADRNUM <", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumLessThanOrEqualTo(Integer value) {
        addCriterion("ADRNUM <=", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumLike(Integer value) {
        addCriterion("ADRNUM like", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumNotLike(Integer value) {
        addCriterion("ADRNUM not like", value, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumIn(List<Integer> values) {
        addCriterion("ADRNUM in", values, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumNotIn(List<Integer> values) {
        addCriterion("ADRNUM not in", values, "adrnum");
        return (Criteria) this;
    }

    /**
     * For example, andAdrnumBetween(2, 5) stores 2 and 5 in that order under "ADRNUM between".
     */
    public Criteria andAdrnumBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM between", value1, value2, "adrnum");
        return (Criteria) this;
    }

    public Criteria andAdrnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ADRNUM not between", value1, value2, "adrnum");
        return (Criteria) this;
    }

    /**
     * ISDEFAULT has Integer, boolean and String EqualTo overloads; the other operators take
     * Integer only.
     */
    public Criteria andIsdefaultIsNull() {
		addCriterion("ISDEFAULT is null");
        return (Criteria) this;
    }

    public Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 1 needs boxing, so it resolves to this Integer overload and not to
     * the boolean one.
     */
    public Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }
    
    /**
     * Maps true to Integer 1 and false to Integer 0; a Boolean object argument is unboxed to reach
     * this overload, so a null Boolean throws NullPointerException before the method body runs.
     */
    public Criteria andIsdefaultEqualTo(boolean value) {
    	// Each branch makes exactly one addCriterion call, so the call always adds one "ISDEFAULT
    	// =" entry.
    	if(value)
            addCriterion("ISDEFAULT =", Integer.valueOf(1), "isdefault");
    	else
            addCriterion("ISDEFAULT =", Integer.valueOf(0), "isdefault");
        return (Criteria) this;
    }

    /**
     * The String reaches the entry unconverted; passing "1" stores the String "1", not the Integer
     * 1 that the boolean overload produces.
     */
    public Criteria andIsdefaultEqualTo(String value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (Criteria) this;
    }

    /**
     * Integer lists only; a list of Booleans does not compile here.
     */
    public Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (Criteria) this;
    }

    /**
     * ISNEWSLETTER uses the same three EqualTo overloads as ISDEFAULT.
     */
    public Criteria andIsnewsletterIsNull() {
		addCriterion("ISNEWSLETTER is null");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterIsNotNull() {
        addCriterion("ISNEWSLETTER is not null");
        return (Criteria) this;
    }

    /**
     * Receives boxed values, so a null Integer variable reaches addCriterion and throws there.
     */
    public Criteria andIsnewsletterEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER =", value, "isnewsletter");
        return (Criteria) this;
    }
    
    /**
     * true maps to Integer 1 and false to Integer 0. This overload never throws for null,
     * since the argument cannot be null.
     */
    public Criteria andIsnewsletterEqualTo(boolean value) {
    	if(value)
            addCriterion("ISNEWSLETTER =", Integer.valueOf(1), "isnewsletter");
    	else
            addCriterion("ISNEWSLETTER =", Integer.valueOf(0), "isnewsletter");
        return (Criteria) this;
    }

    /**
     * Stored as the String given, so "ISNEWSLETTER =" may hold either an Integer or a String
     * depending on which overload ran.
     */
    public Criteria andIsnewsletterEqualTo(String value) {
        addCriterion("ISNEWSLETTER =", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterNotEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER <>", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterGreaterThan(Integer value) {
        addCriterion("ISNEWSLETTER >", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER >=", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterLessThan(Integer value) {
        addCriterion("ISNEWSLETTER <", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterLessThanOrEqualTo(Integer value) {
        addCriterion("ISNEWSLETTER <=", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterLike(Integer value) {
        addCriterion("ISNEWSLETTER like", value, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterNotLike(Integer value) {
        addCriterion("ISNEWSLETTER not like", value, "isnewsletter");
        return (Criteria) this;
    }

    /**
     * For example, andIsnewsletterIn(List.of(0, 1)) adds one entry holding that two-element list.
     */
    public Criteria andIsnewsletterIn(List<Integer> values) {
        addCriterion("ISNEWSLETTER in", values, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterNotIn(List<Integer> values) {
        addCriterion("ISNEWSLETTER not in", values, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterBetween(Integer value1, Integer value2) {
        addCriterion("ISNEWSLETTER between", value1, value2, "isnewsletter");
        return (Criteria) this;
    }

    public Criteria andIsnewsletterNotBetween(Integer value1, Integer value2) {
        addCriterion("ISNEWSLETTER not between", value1, value2, "isnewsletter");
        return (Criteria) this;
    }

    /**
     * NEWSLETTERCODE is a String column with the full operator set.
     */
    public Criteria andNewslettercodeIsNull() {
		addCriterion("NEWSLETTERCODE is null");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeIsNotNull() {
        addCriterion("NEWSLETTERCODE is not null");
        return (Criteria) this;
    }

    /**
     * Multiple calls add multiple "NEWSLETTERCODE =" entries; none replaces another.
     */
    public Criteria andNewslettercodeEqualTo(String value) {
        addCriterion("NEWSLETTERCODE =", value, "newslettercode");
        return (Criteria) this;
    }
    
    public Criteria andNewslettercodeNotEqualTo(String value) {
        addCriterion("NEWSLETTERCODE <>", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeGreaterThan(String value) {
        addCriterion("NEWSLETTERCODE >", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeGreaterThanOrEqualTo(String value) {
        addCriterion("NEWSLETTERCODE >=", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeLessThan(String value) {
        addCriterion("NEWSLETTERCODE <", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeLessThanOrEqualTo(String value) {
        addCriterion("NEWSLETTERCODE <=", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeLike(String value) {
        addCriterion("NEWSLETTERCODE like", value, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeNotLike(String value) {
        addCriterion("NEWSLETTERCODE not like", value, "newslettercode");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty one is stored unchanged.
     */
    public Criteria andNewslettercodeIn(List<String> values) {
        addCriterion("NEWSLETTERCODE in", values, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeNotIn(List<String> values) {
        addCriterion("NEWSLETTERCODE not in", values, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeBetween(String value1, String value2) {
        addCriterion("NEWSLETTERCODE between", value1, value2, "newslettercode");
        return (Criteria) this;
    }

    public Criteria andNewslettercodeNotBetween(String value1, String value2) {
        addCriterion("NEWSLETTERCODE not between", value1, value2, "newslettercode");
        return (Criteria) this;
    }

    /**
     * STEXT takes String values for every operator.
     */
    public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * The text is matched as given; no trimming is done before it is stored.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }
    
    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * Wildcards are taken from the caller's pattern only; andStextLike("abc") stores "abc" with
     * none added.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * LTEXT mirrors the STEXT block, with String values throughout.
     */
    public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused, by logging and throwing; the text itself is not inspected.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }
    
    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The pattern reaches the entry unchanged under "LTEXT like".
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * BUPOBJ takes Long values, with a String overload for EqualTo only.
     */
    public Criteria andBupobjIsNull() {
		addCriterion("BUPOBJ is null");
        return (Criteria) this;
    }

    public Criteria andBupobjIsNotNull() {
        addCriterion("BUPOBJ is not null");
        return (Criteria) this;
    }

    /**
     * An int literal cannot be converted to Long, so andBupobjEqualTo(5) does not compile and
     * needs 5L; a long literal is boxed and picks this overload.
     */
    public Criteria andBupobjEqualTo(Long value) {
        addCriterion("BUPOBJ =", value, "bupobj");
        return (Criteria) this;
    }
    
    /**
     * The String is not parsed into a Long, so the entry's value is the String as passed.
     */
    public Criteria andBupobjEqualTo(String value) {
        addCriterion("BUPOBJ =", value, "bupobj");
        return (Criteria) this;
    }
    
    public Criteria andBupobjNotEqualTo(Long value) {
        addCriterion("BUPOBJ <>", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjGreaterThan(Long value) {
        addCriterion("BUPOBJ >", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ >=", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjLessThan(Long value) {
        addCriterion("BUPOBJ <", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjLessThanOrEqualTo(Long value) {
        addCriterion("BUPOBJ <=", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjLike(Long value) {
        addCriterion("BUPOBJ like", value, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjNotLike(Long value) {
        addCriterion("BUPOBJ not like", value, "bupobj");
        return (Criteria) this;
    }

    /**
     * Takes List<Long> only; a List<Integer> does not compile here.
     */
    public Criteria andBupobjIn(List<Long> values) {
        addCriterion("BUPOBJ in", values, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjNotIn(List<Long> values) {
        addCriterion("BUPOBJ not in", values, "bupobj");
        return (Criteria) this;
    }

    /**
     * For example, andBupobjBetween(10L, 20L) adds one "BUPOBJ between" entry with 10 and 20.
     */
    public Criteria andBupobjBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ between", value1, value2, "bupobj");
        return (Criteria) this;
    }

    public Criteria andBupobjNotBetween(Long value1, Long value2) {
        addCriterion("BUPOBJ not between", value1, value2, "bupobj");
        return (Criteria) this;
    }

    /**
     * CREATEDBY takes String values for every operator.
     */
    public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A repeated call adds a second "CREATEDBY =" entry rather than replacing the first.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }
    
    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT comparisons take java.util.Date, with a String overload for EqualTo only.
     */
    public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as it is, with no truncation of its time part in this method.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * The String is stored unparsed; a null literal argument is ambiguous between this and the
     * Date overload and does not compile.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A strict lower bound; combined with andCreatedatLessThan on a later call, it gives an open
     * range that andCreatedatBetween cannot express.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Each comparison adds its own entry, so a lower and an upper bound make two entries in the
     * list.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. A null bound makes the call throw; it does not leave the range open
     * on that side.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with String values throughout.
     */
    public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Only a null reference is rejected; the value is otherwise stored as passed.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }
    
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT, with Date values and a String EqualTo overload.
     */
    public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date reaches addCriterion exactly as passed.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    /**
     * Stores the String form unparsed, so "EDITEDAT =" can hold a Date or a String.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * The two Dates are kept in the order passed; neither may be null.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED has Integer, boolean and String EqualTo overloads, like ISDEFAULT.
     */
    public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * An int argument is boxed and resolves here, so andIsdeletedEqualTo(0) and
     * andIsdeletedEqualTo(false) store the same Integer 0.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * true adds "ISDELETED =" with Integer 1, and false adds it with Integer 0. This condition is
     * always added, unlike the Integer overload, which throws on null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
    	if(value)
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
    	else
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * Stores the String unconverted; "0" stays the String "0", unlike the Integer 0 stored by the
     * boolean overload.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The list is stored whole as one value; its elements are not checked.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM comparisons take java.util.Date, with a String overload for EqualTo only.
     */
    public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * A repeated call adds another "VALIDFROM =" entry; nothing is replaced.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }
    
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }
    
    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Adds an inclusive lower bound as its own entry, independent of any VALIDUNTIL condition.
     */
    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null bound throws, and the bounds keep the order given.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL mirrors VALIDFROM, with Date values and a String EqualTo overload.
     */
    public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as passed; this method does no rounding.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }
    
    /**
     * The String is kept unparsed, and a null literal argument is ambiguous between the overloads
     * and does not compile.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }
    
    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * A strict upper bound, added as its own entry; a VALIDFROM condition added earlier stays
     * beside it in the list.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. A null bound throws a RuntimeException.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * The negated range needs both bounds too; a null one throws and adds nothing.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

  
}
