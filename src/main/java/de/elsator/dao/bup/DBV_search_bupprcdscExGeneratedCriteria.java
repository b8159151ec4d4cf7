/*
 * Collects search conditions in one list, each made of a column name with an operator and zero,
 * one or two bound values; getCriteria or getAllCriteria hands that list back. Every and* method
 * passes its clause to one of three addCriterion forms. Is null and is not null use the
 * condition-only form, comparisons, like and in use the single-value form, and between and not
 * between use the two-value form. The value forms reject null by logging and rethrowing a
 * RuntimeException, so a rejected call leaves the list as it was. Each and* method returns this
 * object cast to DBV_search_bupprcdscEx.Criteria so calls can be chained, and entries stay in call
 * order. The Key constructor starts the list with COMPANY and BUPPRCDSCKEY equality conditions.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_bupprcdscExGeneratedCriteria {
	/**
	 * One static logger serves all instances. Only the three addCriterion forms use it, to record
	 * each rejected null together with the exception's stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bupprcdscExGeneratedCriteria.class);
	
    /**
     * Every and* call appends here, in call order, and nothing in this class removes or reorders
     * entries. Duplicates are kept: two andCompanyEqualTo("A1") calls leave two equal entries and
     * a list size of 2.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid stays false until the first condition is added.
     * Because it is protected, only this package and subclasses can call it.
     */
    protected DBV_search_bupprcdscExGeneratedCriteria() {
        super();
    }

    /**
     * This returns true once at least one criterion has been added. A call that received null
     * throws a RuntimeException and adds nothing.
     */
    public boolean isValid() {
        // Only the count is tested, not what the entries hold. Right after the Key constructor
        // returns, the count is at least 2, so an object built that way is valid at that point.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object getCriteria returns. Adding to or clearing the
     * returned list changes this object's conditions directly, and isValid sees the change.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same result as getAllCriteria; both names lead to the one criteria list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Every is null and is not null method calls this form with a string literal, so calls from
     * this class always reach the add branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		// Unlike the two value forms, this catch only logs the exception and does not
        		// rethrow it. A null condition therefore leaves the list unchanged, and the caller
        		// carries on without seeing an error.
        		_logger.error("Null problem", e);
        	}
        } else {
            // The condition string is the whole clause, for example "COMPANY is null", and the
            // entry carries no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This single-value form backs every comparison, like and in method. Only a null value is
     * rejected: it is logged and rethrown as a RuntimeException, and no criterion is added. An
     * empty string or an empty list is not null and is added as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected, so zero and false pass. andItemseqEqualTo(0) adds
        // ITEMSEQ = with 0, and andIsdeletedEqualTo(false) adds ISDELETED = with 0.
        if (value == null) {
        	try {
        		// The exception is logged and then rethrown, so the caller gets it. The stack trace
        		// in the error log points back at the and* method that received the null. The
        		// property name appears only in this message.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The catch names Exception, yet throw e compiles without a throws clause. Java's
        		// precise rethrow sees that the try block can only throw this unchecked
        		// RuntimeException and that e is effectively final.
        		throw e;
        	}
        } else {
            // The value arrives as one Object, whether it is a String, Integer, Double, Long, Date
            // or the List from an in method. It is passed on as it came; nothing in this class
            // converts it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This two-value form backs between and not between. Both bounds must be non-null; if either
     * one is null, a RuntimeException is thrown. The bounds are stored in the order given and never
     * swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || test means one missing bound is enough. andDsctypeBetween(1, null) logs, throws
        // and adds nothing, and a call with both bounds null does the same.
        if (value1 == null || value2 == null) {
        	try {
        		// As above, the exception is logged and rethrown to the caller, and no condition is
        		// added.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Precise rethrow lets this compile, as in the single-value form. The message
        		// names the property, for example "Between values for dsctype cannot be null".
        		throw e;
        	}
        } else {
            // Both bounds go into a single entry, so each between or not between call adds exactly
            // one entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * a common constructor to use a key to set search conditions
     * @param key the key whose COMPANY and BUPPRCDSCKEY values are used
     */
    public DBV_search_bupprcdscExGeneratedCriteria(Key key) {
    	// Field initializers run before this body, so criteria already exists here. A null key
    	// throws NullPointerException at getKeyValue. A missing COMPANY or BUPPRCDSCKEY value makes
    	// the constructor throw a RuntimeException.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// This line runs only if the COMPANY value was non-null, because a null there throws out
    	// of the constructor first. Messages here name the property in capitals, for example
    	// "Value for COMPANY cannot be null", while the and* methods pass lowercase names such as
    	// company.
    	addCriterion("BUPPRCDSCKEY =", key.getKeyValue("BUPPRCDSCKEY"), "BUPPRCDSCKEY");
    }

    /**
     * Uses the condition-only form, so this call cannot throw. It adds a new entry even when the
     * same clause is already in the list.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns this same object, cast so that calls can be chained, for example
        // andCompanyEqualTo("A1").andCustomerIsNotNull(). If the runtime object is not a
        // DBV_search_bupprcdscEx.Criteria, the cast throws ClassCastException.
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andCompanyEqualTo("A1") appends one entry with condition "COMPANY =" and value "A1". A null
     * argument throws with the message "Value for company cannot be null".
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The String is stored exactly as given, with no trimming and no change of case, so "a1" and
     * "A1" produce different entries.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * No wildcard is added here. andCompanyLike("A%") stores "A%" as written, and
     * andCompanyLike("A") stores "A" with no % at all.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCompanyIn(List<String> values) {
        // The list object itself is the bound value. A null list throws a RuntimeException; an
        // empty list is not null and is added; duplicate elements are kept.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Uses the same single-value form as andCompanyIn, so a null list throws and an empty list is
     * accepted and added.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Strings are checked for null before anything is added; they are then stored together in
     * one "COMPANY between" entry.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Follows every rule of andCompanyBetween; only the condition text, "COMPANY not between",
     * differs.
     */
    public DBV_search_bupprcdscEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Entries are not checked against each other. On an object built from a Key, which already
     * holds "BUPPRCDSCKEY =", this adds a second BUPPRCDSCKEY clause beside it.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyIsNull() {
        addCriterion("BUPPRCDSCKEY is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyIsNotNull() {
        addCriterion("BUPPRCDSCKEY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Adds the same clause text as the Key constructor does. A null here, though, gives a message
     * that names bupprcdsckey in lowercase rather than BUPPRCDSCKEY.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY =", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyNotEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY <>", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andBupprcdsckeyGreaterThan("K1") stores condition "BUPPRCDSCKEY >" with value "K1". No
     * comparison is carried out in this class.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyGreaterThan(String value) {
        addCriterion("BUPPRCDSCKEY >", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY >=", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyLessThan(String value) {
        addCriterion("BUPPRCDSCKEY <", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyLessThanOrEqualTo(String value) {
        addCriterion("BUPPRCDSCKEY <=", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; this method neither adds nor escapes % or _ in the value.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyLike(String value) {
        addCriterion("BUPPRCDSCKEY like", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyNotLike(String value) {
        addCriterion("BUPPRCDSCKEY not like", value, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyIn(List<String> values) {
        // A null list throws a RuntimeException; an empty list is stored.
        addCriterion("BUPPRCDSCKEY in", values, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A one-element list is stored as a list, not unwrapped into a plain value. A null list
     * throws, as in andBupprcdsckeyIn.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyNotIn(List<String> values) {
        addCriterion("BUPPRCDSCKEY not in", values, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyBetween(String value1, String value2) {
        addCriterion("BUPPRCDSCKEY between", value1, value2, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds are checked before the add. A null second bound therefore leaves the list
     * exactly as it was, even though the first bound was valid.
     */
    public DBV_search_bupprcdscEx.Criteria andBupprcdsckeyNotBetween(String value1, String value2) {
        addCriterion("BUPPRCDSCKEY not between", value1, value2, "bupprcdsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerIsNull() {
        // This matches rows with no CUSTOMER value; an EqualTo call cannot express that, since
        // null values throw a RuntimeException.
        addCriterion("CUSTOMER is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Calling both andCustomerIsNull and this method adds both entries; nothing here checks
     * whether conditions contradict each other.
     */
    public DBV_search_bupprcdscEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The empty string is not null, so andCustomerEqualTo("") adds an entry with value "". That is
     * a different entry from the one andCustomerIsNull adds.
     */
    public DBV_search_bupprcdscEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The value is kept as a String, and only its reference is checked; no rule on length, format
     * or content applies here.
     */
    public DBV_search_bupprcdscEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The element type List<String> is enforced only at compile time. At run time the list reaches
     * addCriterion as a plain Object.
     */
    public DBV_search_bupprcdscEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCustomerBetween(String value1, String value2) {
        // If either bound is null, a RuntimeException is thrown.
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null in either position throws with the message "Between values for customer cannot be
     * null", and the list keeps its previous size.
     */
    public DBV_search_bupprcdscEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Condition-only: the literal "VENDOR is null" is the entire entry. With no value to check,
     * this call never throws.
     */
    public DBV_search_bupprcdscEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A second call, say with "V2" after "V1", adds a second entry rather than replacing the
     * first, and both stay in the list.
     */
    public DBV_search_bupprcdscEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A less-than on a String argument. The value must pass the null check and nothing else.
     */
    public DBV_search_bupprcdscEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern passes through untouched, so andVendorLike("%") stores just "%" under "VENDOR
     * like".
     */
    public DBV_search_bupprcdscEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * An empty list passes the null test. andVendorIn(new ArrayList<String>()) adds "VENDOR in"
     * holding that empty list.
     */
    public DBV_search_bupprcdscEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Not between follows the between null rule: either bound null throws, and two non-null bounds
     * add one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The condition-only form takes no property name, since it has no value whose absence it could
     * report.
     */
    public DBV_search_bupprcdscEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null argument throws before the return runs. In a chain such as
     * andBusareaEqualTo(null).andVendorEqualTo("V1"), the VENDOR entry is therefore never added.
     */
    public DBV_search_bupprcdscEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Only the list reference is checked, not its elements, so a list that contains a null element
     * is still added.
     */
    public DBV_search_bupprcdscEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andBusareaBetween(String value1, String value2) {
        // Both bounds are needed; one null bound throws a RuntimeException.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andBusareaNotBetween("A", "M") adds one entry holding "A" and "M" under the condition
     * "BUSAREA not between".
     */
    public DBV_search_bupprcdscEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Stores "CUSCOND is null" with no value, so the null test of the value forms does not apply.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondIsNull() {
        addCriterion("CUSCOND is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondIsNotNull() {
        addCriterion("CUSCOND is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * CUSCOND has only this String overload of EqualTo, so a null literal compiles. It then throws
     * at run time with the message for cuscond.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondEqualTo(String value) {
        addCriterion("CUSCOND =", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondNotEqualTo(String value) {
        addCriterion("CUSCOND <>", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondGreaterThan(String value) {
        addCriterion("CUSCOND >", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondGreaterThanOrEqualTo(String value) {
        addCriterion("CUSCOND >=", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andCuscondLessThan("C5") appends "CUSCOND <" with "C5" as its value.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondLessThan(String value) {
        addCriterion("CUSCOND <", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondLessThanOrEqualTo(String value) {
        addCriterion("CUSCOND <=", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondLike(String value) {
        addCriterion("CUSCOND like", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Handled exactly like andCuscondLike; the two entries differ only in their condition text.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondNotLike(String value) {
        addCriterion("CUSCOND not like", value, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondIn(List<String> values) {
        // A null list throws a RuntimeException, so no query runs without the CUSCOND filter.
        addCriterion("CUSCOND in", values, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * As with andCuscondIn, a null list throws and an empty list is added. Duplicate elements in
     * the list are left in.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondNotIn(List<String> values) {
        addCriterion("CUSCOND not in", values, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCuscondBetween(String value1, String value2) {
        addCriterion("CUSCOND between", value1, value2, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either bound null throws; otherwise a single "CUSCOND not between" entry is added.
     */
    public DBV_search_bupprcdscEx.Criteria andCuscondNotBetween(String value1, String value2) {
        addCriterion("CUSCOND not between", value1, value2, "cuscond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Adds the literal clause for MATCOND without a value; repeated calls add repeated entries.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andMatcondEqualTo("M1") followed by andMatcondNotEqualTo("M1") leaves two entries; nothing
     * here merges or cancels them.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The argument is a String, so "10" and "9" are stored as text. Nothing in this class converts
     * them to numbers.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The like pattern is passed on exactly as the caller wrote it.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * However many elements the list holds, the criteria list grows by one entry, because the
     * whole list is a single value.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Goes through the two-value form: a null in either bound throws, and the message names
     * matcond.
     */
    public DBV_search_bupprcdscEx.Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Adds "DOCKEY is null" through the condition-only form and returns this for chaining.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null value throws with the message "Value for dockey cannot be null". Any non-null String
     * is added, the empty one included.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A less-than entry for DOCKEY. The String is not trimmed, so "D1 " with a trailing space is
     * stored with that space.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * No % is supplied here; a value without wildcards is stored as a pattern of plain text.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws. A list with duplicates, such as ["D1", "D1"], is stored with both
     * elements.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andDockeyNotBetween("D1", "D9") adds one entry holding both bounds in that order.
     */
    public DBV_search_bupprcdscEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Uses the condition-only form; the entry records "EXTDOCLABEL is null" and nothing else.
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * EXTDOCLABEL has only one EqualTo overload, so andExtdoclabelEqualTo(null) compiles and then
     * throws with the extdoclabel message.
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than entry; the String value is kept as given.
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored as written under "EXTDOCLABEL like".
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is accepted, the same rule as every in and not in
     * method here.
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        // If either bound is null, a RuntimeException is thrown.
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Shares the null rule of andExtdoclabelBetween: one null bound stops the call before anything
     * is added.
     */
    public DBV_search_bupprcdscEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for DSCKEY, added without any value check.
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andDsckeyEqualTo("S1") appends "DSCKEY =" with "S1"; a null throws with the dsckey message.
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Stores the String bound as given; no comparison is made here.
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Wildcards must already be in the value; none are added here.
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyIn(List<String> values) {
        // A null list throws a RuntimeException; an empty list is kept.
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Handled like andDsckeyIn, with the condition text "DSCKEY not in".
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds are checked first and then kept together in one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for DSCTYPE. Unlike EqualTo, it needs no value and has no overloads.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeIsNull() {
        addCriterion("DSCTYPE is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeIsNotNull() {
        addCriterion("DSCTYPE is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null literal is ambiguous with the String overload and does not compile; a null Integer
     * variable throws a RuntimeException.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeEqualTo(Integer value) {
        addCriterion("DSCTYPE =", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * The String overload stores the text itself: andDsctypeEqualTo("3") adds the String "3".
     * andDsctypeEqualTo(3) instead picks the Integer overload by boxing and adds the Integer 3.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeEqualTo(String value) {
        addCriterion("DSCTYPE =", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Not equal has only an Integer form, so a String argument such as "3" does not compile here.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeNotEqualTo(Integer value) {
        addCriterion("DSCTYPE <>", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeGreaterThan(Integer value) {
        addCriterion("DSCTYPE >", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE >=", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeLessThan(Integer value) {
        addCriterion("DSCTYPE <", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE <=", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeLike(Integer value) {
        addCriterion("DSCTYPE like", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeNotLike(Integer value) {
        addCriterion("DSCTYPE not like", value, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Takes List<Integer>; a list built from int values, such as Arrays.asList(1, 2), fits. A null
     * list throws.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeIn(List<Integer> values) {
        addCriterion("DSCTYPE in", values, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeNotIn(List<Integer> values) {
        addCriterion("DSCTYPE not in", values, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andDsctypeBetween(1, 5) adds one "DSCTYPE between" entry with the Integers 1 and 5; the int
     * literals are boxed on the call.
     */
    public DBV_search_bupprcdscEx.Criteria andDsctypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE between", value1, value2, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE not between", value1, value2, "dsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for DSCRATETYPE.
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeIsNull() {
        addCriterion("DSCRATETYPE is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeIsNotNull() {
        addCriterion("DSCRATETYPE is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * An int argument such as 2 is boxed to Integer and picks this overload rather than the String
     * one.
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeEqualTo(Integer value) {
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stores the argument as a String with no parsing into a number, so "02" stays "02".
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeEqualTo(String value) {
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Integer only; a null Integer variable throws with the dscratetype message.
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeNotEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <>", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeGreaterThan(Integer value) {
        addCriterion("DSCRATETYPE >", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE >=", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeLessThan(Integer value) {
        addCriterion("DSCRATETYPE <", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <=", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeLike(Integer value) {
        addCriterion("DSCRATETYPE like", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeNotLike(Integer value) {
        addCriterion("DSCRATETYPE not like", value, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeIn(List<Integer> values) {
        // A null list throws a RuntimeException.
        addCriterion("DSCRATETYPE in", values, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Same rules as andDscratetypeIn: null throws, an empty list is accepted, and elements are not
     * checked.
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeNotIn(List<Integer> values) {
        addCriterion("DSCRATETYPE not in", values, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscratetypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either Integer bound null throws, including a null variable passed as a bound.
     */
    public DBV_search_bupprcdscEx.Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for DSCRATE.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateIsNull() {
        addCriterion("DSCRATE is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateIsNotNull() {
        addCriterion("DSCRATE is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The parameter is Double, and Java does not widen and then box, so andDscrateEqualTo(5) with
     * an int literal does not compile. Passing 5.0 or 5d does.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateEqualTo(Double value) {
        addCriterion("DSCRATE =", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * A String such as "5.5" is stored as text. A null literal is ambiguous between this and the
     * Double overload and does not compile.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateEqualTo(String value) {
        addCriterion("DSCRATE =", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andDscrateNotEqualTo(Double value) {
        addCriterion("DSCRATE <>", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andDscrateGreaterThan(2.5) adds "DSCRATE >" with the Double 2.5.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateGreaterThan(Double value) {
        addCriterion("DSCRATE >", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCRATE >=", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateLessThan(Double value) {
        addCriterion("DSCRATE <", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateLessThanOrEqualTo(Double value) {
        addCriterion("DSCRATE <=", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateLike(Double value) {
        addCriterion("DSCRATE like", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateNotLike(Double value) {
        addCriterion("DSCRATE not like", value, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Needs a List<Double>. Arrays.asList(1, 2) infers List<Integer> and does not compile here,
     * while Arrays.asList(1.0, 2.0) does.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateIn(List<Double> values) {
        addCriterion("DSCRATE in", values, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateNotIn(List<Double> values) {
        addCriterion("DSCRATE not in", values, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. An int literal bound does not compile, for the same
     * reason as in andDscrateEqualTo.
     */
    public DBV_search_bupprcdscEx.Criteria andDscrateBetween(Double value1, Double value2) {
        addCriterion("DSCRATE between", value1, value2, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andDscrateNotBetween(Double value1, Double value2) {
        addCriterion("DSCRATE not between", value1, value2, "dscrate");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ISVARIABLE.
     */
    public DBV_search_bupprcdscEx.Criteria andIsvariableIsNull() {
        addCriterion("ISVARIABLE is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableIsNotNull() {
        addCriterion("ISVARIABLE is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * An int literal such as 1 is boxed to Integer and picks this overload, while true picks the
     * boolean overload below.
     */
    public DBV_search_bupprcdscEx.Criteria andIsvariableEqualTo(Integer value) {
        addCriterion("ISVARIABLE =", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableEqualTo(boolean value) {
        // true is stored as Integer 1 and false as Integer 0. The value is never null, so this
        // criterion never fails the null check. A Boolean argument is unboxed first, so a null
        // Boolean throws NullPointerException before this line runs.
        if (value == true) {
            // The int literal 1 is boxed to an Integer on its way into the Object parameter. The
            // entry therefore holds the same kind of value the Integer overload stores.
            addCriterion("ISVARIABLE =", 1, "isvariable");
        } else {
            // false maps to Integer 0 through the same boxing.
            addCriterion("ISVARIABLE =", 0, "isvariable");
        }
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stores a String, so andIsvariableEqualTo("1") adds the text "1", not the Integer 1 the other
     * overloads add.
     */
    public DBV_search_bupprcdscEx.Criteria andIsvariableEqualTo(String value) {
        addCriterion("ISVARIABLE =", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Not equal has no boolean form, so andIsvariableNotEqualTo(true) does not compile; pass 1 or
     * 0 instead.
     */
    public DBV_search_bupprcdscEx.Criteria andIsvariableNotEqualTo(Integer value) {
        addCriterion("ISVARIABLE <>", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableGreaterThan(Integer value) {
        addCriterion("ISVARIABLE >", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE >=", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableLessThan(Integer value) {
        addCriterion("ISVARIABLE <", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableLessThanOrEqualTo(Integer value) {
        addCriterion("ISVARIABLE <=", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableLike(Integer value) {
        addCriterion("ISVARIABLE like", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableNotLike(Integer value) {
        addCriterion("ISVARIABLE not like", value, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableIn(List<Integer> values) {
        // A null list throws a RuntimeException; duplicates in a list are kept.
        addCriterion("ISVARIABLE in", values, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableNotIn(List<Integer> values) {
        addCriterion("ISVARIABLE not in", values, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andIsvariableBetween(0, 1) adds one entry holding 0 and 1.
     */
    public DBV_search_bupprcdscEx.Criteria andIsvariableBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE between", value1, value2, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsvariableNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVARIABLE not between", value1, value2, "isvariable");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ISDSCCALCUL.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculIsNull() {
        addCriterion("ISDSCCALCUL is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculIsNotNull() {
        addCriterion("ISDSCCALCUL is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null literal is ambiguous between this overload and the String one, so it does not
     * compile; a null Integer variable compiles and throws a RuntimeException.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL =", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculEqualTo(boolean value) {
        // value == true is the same test as value itself. true adds ISDSCCALCUL = with 1, and
        // false adds it with 0.
        if (value == true) {
            addCriterion("ISDSCCALCUL =", 1, "isdsccalcul");
        } else {
            addCriterion("ISDSCCALCUL =", 0, "isdsccalcul");
        }
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * The String overload adds the text as given; "true" is stored as the String "true" and is not
     * mapped to 1.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculEqualTo(String value) {
        addCriterion("ISDSCCALCUL =", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Only the Integer form exists, so a boolean argument does not compile here.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculNotEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL <>", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculGreaterThan(Integer value) {
        addCriterion("ISDSCCALCUL >", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL >=", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculLessThan(Integer value) {
        addCriterion("ISDSCCALCUL <", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCALCUL <=", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculLike(Integer value) {
        addCriterion("ISDSCCALCUL like", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculNotLike(Integer value) {
        addCriterion("ISDSCCALCUL not like", value, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws; the Integer elements stay inside the list as given.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculIn(List<Integer> values) {
        addCriterion("ISDSCCALCUL in", values, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculNotIn(List<Integer> values) {
        addCriterion("ISDSCCALCUL not in", values, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdsccalculBetween(Integer value1, Integer value2) {
        // One null bound throws a RuntimeException.
        addCriterion("ISDSCCALCUL between", value1, value2, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either Integer bound null throws; otherwise one "ISDSCCALCUL not between" entry is added.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdsccalculNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCALCUL not between", value1, value2, "isdsccalcul");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ISHEADORITEM.
     */
    public DBV_search_bupprcdscEx.Criteria andIsheadoritemIsNull() {
        addCriterion("ISHEADORITEM is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemIsNotNull() {
        addCriterion("ISHEADORITEM is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null literal is ambiguous between this and the String overload and does not compile. A
     * null Integer variable throws with the isheadoritem message.
     */
    public DBV_search_bupprcdscEx.Criteria andIsheadoritemEqualTo(Integer value) {
        addCriterion("ISHEADORITEM =", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemEqualTo(boolean value) {
        // true stores Integer 1 and false stores Integer 0, so andIsheadoritemEqualTo(true) and
        // andIsheadoritemEqualTo(1) add equal entries.
        if (value == true) {
            addCriterion("ISHEADORITEM =", 1, "isheadoritem");
        } else {
            addCriterion("ISHEADORITEM =", 0, "isheadoritem");
        }
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Text is stored as a String, so "1" here is a String value, not the Integer 1 the other
     * overloads add.
     */
    public DBV_search_bupprcdscEx.Criteria andIsheadoritemEqualTo(String value) {
        addCriterion("ISHEADORITEM =", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemNotEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <>", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemGreaterThan(Integer value) {
        addCriterion("ISHEADORITEM >", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM >=", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemLessThan(Integer value) {
        addCriterion("ISHEADORITEM <", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORITEM <=", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemLike(Integer value) {
        addCriterion("ISHEADORITEM like", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemNotLike(Integer value) {
        addCriterion("ISHEADORITEM not like", value, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws. A List<Integer> holding 0 and 1 adds one entry with that list.
     */
    public DBV_search_bupprcdscEx.Criteria andIsheadoritemIn(List<Integer> values) {
        addCriterion("ISHEADORITEM in", values, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemNotIn(List<Integer> values) {
        addCriterion("ISHEADORITEM not in", values, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsheadoritemBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM between", value1, value2, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both bounds are checked before one "ISHEADORITEM not between" entry is added.
     */
    public DBV_search_bupprcdscEx.Criteria andIsheadoritemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORITEM not between", value1, value2, "isheadoritem");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ISSALORPUR.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurIsNull() {
        addCriterion("ISSALORPUR is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andIssalorpurEqualTo(0) boxes the int to Integer and adds "ISSALORPUR =" with 0.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurEqualTo(boolean value) {
        // andIssalorpurEqualTo(true) adds "ISSALORPUR =" with 1. The boolean form cannot fail the
        // null check, unlike the Integer form above.
        if (value == true) {
            addCriterion("ISSALORPUR =", 1, "issalorpur");
        } else {
            addCriterion("ISSALORPUR =", 0, "issalorpur");
        }
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stores the argument as text; "true" and "false" are not mapped to 1 or 0.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurEqualTo(String value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andIssalorpurNotEqualTo(Integer value) {
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Integer only; an int literal is boxed on the call.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurGreaterThan(Integer value) {
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurLike(Integer value) {
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurNotLike(Integer value) {
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurIn(List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurNotIn(List<Integer> values) {
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either bound null throws with a message naming issalorpur.
     */
    public DBV_search_bupprcdscEx.Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ITEMSEQ.
     */
    public DBV_search_bupprcdscEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andItemseqEqualTo(10) boxes 10 and adds "ITEMSEQ =" with the Integer 10.
     */
    public DBV_search_bupprcdscEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * The String form keeps the text, so "010" is stored as "010" rather than as 10.
     */
    public DBV_search_bupprcdscEx.Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with an Integer; a null Integer variable throws with the itemseq message.
     */
    public DBV_search_bupprcdscEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqIn(List<Integer> values) {
        // A null list throws a RuntimeException.
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andItemseqBetween(1, 10) adds one entry with 1 and 10 as bounds; nothing checks that the
     * first bound is the smaller one.
     */
    public DBV_search_bupprcdscEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for GRDDSCTYPE.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeIsNull() {
        addCriterion("GRDDSCTYPE is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeIsNotNull() {
        addCriterion("GRDDSCTYPE is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer variable throws a RuntimeException; a null literal does not compile.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE =", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stores the String as given; an int argument goes to the Integer overload instead.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeEqualTo(String value) {
        addCriterion("GRDDSCTYPE =", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Integer only, so a String argument does not compile here.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeNotEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <>", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andGrddsctypeGreaterThan(2) adds "GRDDSCTYPE >" with the Integer 2.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeGreaterThan(Integer value) {
        addCriterion("GRDDSCTYPE >", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE >=", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeLessThan(Integer value) {
        addCriterion("GRDDSCTYPE <", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("GRDDSCTYPE <=", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeLike(Integer value) {
        addCriterion("GRDDSCTYPE like", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeNotLike(Integer value) {
        addCriterion("GRDDSCTYPE not like", value, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws; the elements are not inspected.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeIn(List<Integer> values) {
        addCriterion("GRDDSCTYPE in", values, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeNotIn(List<Integer> values) {
        addCriterion("GRDDSCTYPE not in", values, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andGrddsctypeBetween(Integer value1, Integer value2) {
        addCriterion("GRDDSCTYPE between", value1, value2, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either bound null throws; both bounds go into one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andGrddsctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("GRDDSCTYPE not between", value1, value2, "grddsctype");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for STEXT.
     */
    public DBV_search_bupprcdscEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * STEXT's only EqualTo overload takes a String, so a null literal compiles and then throws at
     * run time with the stext message.
     */
    public DBV_search_bupprcdscEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is stored as written; a value without % or _ is kept as plain text.
     */
    public DBV_search_bupprcdscEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * As for the other in methods, a null list throws and an empty list is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andStextBetween("A", "M") adds one entry with both Strings.
     */
    public DBV_search_bupprcdscEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for PRICEVALIDFROM.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromIsNull() {
        addCriterion("PRICEVALIDFROM is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromIsNotNull() {
        addCriterion("PRICEVALIDFROM is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Takes a java.util.Date. A null literal is ambiguous with the String overload below and does
     * not compile, while a null Date variable throws with the pricevalidfrom message.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stores the String itself with no date parsing, so the text reaches the entry exactly as
     * typed.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromEqualTo(String value) {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromNotEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with a Date; the Date object is passed on as the entry's value.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromGreaterThan(Date value) {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromLessThan(Date value) {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromLike(Date value) {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromNotLike(Date value) {
        addCriterion("PRICEVALIDFROM not like", value, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Needs a List<Date>; a null list throws and an empty one is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM in", values, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromNotIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM not in", values, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null; they are stored in one entry in the order given.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevalidfromBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM between", value1, value2, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevalidfromNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM not between", value1, value2, "pricevalidfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for PRICEVALIDUNTIL.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilIsNull() {
        addCriterion("PRICEVALIDUNTIL is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilIsNotNull() {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Date variable throws; otherwise the Date goes into one "PRICEVALIDUNTIL =" entry.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The text is stored as a String and is not converted to a Date in this class.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilEqualTo(String value) {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilNotEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilGreaterThan(Date value) {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A less-than with a Date; a null Date variable throws with the pricevaliduntil message.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilLessThan(Date value) {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilLike(Date value) {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilNotLike(Date value) {
        addCriterion("PRICEVALIDUNTIL not like", value, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilIn(List<Date> values) {
        // A null list throws a RuntimeException.
        addCriterion("PRICEVALIDUNTIL in", values, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilNotIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL not in", values, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilBetween(Date value1, Date value2) {
        // One null bound throws a RuntimeException.
        addCriterion("PRICEVALIDUNTIL between", value1, value2, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either Date null throws; otherwise one "PRICEVALIDUNTIL not between" entry is added.
     */
    public DBV_search_bupprcdscEx.Criteria andPricevaliduntilNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL not between", value1, value2, "pricevaliduntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for REFBUPOBJ.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null literal is ambiguous with the String overload; a null Long variable throws a
     * RuntimeException.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjEqualTo(Long value) {
        // The parameter is Long, so an int literal such as 5 does not compile here; 5L is boxed to
        // Long and fits.
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Stores the text itself, so "5" stays a String rather than becoming the Long 5.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjEqualTo(String value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Long only; andRefbupobjGreaterThan(100L) adds "REFBUPOBJ >" with 100.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjLike(Long value) {
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjNotLike(Long value) {
        addCriterion("REFBUPOBJ not like", value, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Needs a List<Long>. Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) gives
     * List<Integer> and does not compile.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjIn(List<Long> values) {
        addCriterion("REFBUPOBJ in", values, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjNotIn(List<Long> values) {
        addCriterion("REFBUPOBJ not in", values, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, and int literals need an L suffix here too.
     */
    public DBV_search_bupprcdscEx.Criteria andRefbupobjBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andRefbupobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for CREATEDBY.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * With only a String overload, a null literal compiles and then throws with the createdby
     * message.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The value is stored as given; no case folding is done here.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is kept as written under "CREATEDBY like".
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws a RuntimeException.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Same rules as andCreatedbyIn, with the condition "CREATEDBY not in".
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either bound null throws; otherwise one entry holds both.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for CREATEDAT.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Date variable throws. A null literal is ambiguous with the String overload and does
     * not compile.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * The String is stored as typed, without date parsing.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with a Date; each call adds one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Needs a List<Date>; null throws and an empty list is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(from, to) stores from and to in that order in one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for EDITEDBY.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * With only a String overload, a null literal compiles and then throws with the editedby
     * message.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A less-than with a String kept as given.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * The pattern is not altered; any wildcards come only from the value.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedbyBetween(String value1, String value2) {
        // If either bound is null, the call throws and no EDITEDBY range is added.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Same null rule as andEditedbyBetween, with the condition "EDITEDBY not between".
     */
    public DBV_search_bupprcdscEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for EDITEDAT.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Date variable throws with the editedat message. A null literal does not compile
     * because the String overload makes it ambiguous.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Stored as a String; nothing here checks that the text is a date.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with a Date, added as one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws a RuntimeException.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null, and they are kept in one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for ISDELETED.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Integer here throws a RuntimeException.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) adds ISDELETED = with Integer 0, the same entry
     * andIsdeletedEqualTo(0) gives.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Text is stored as a String, so "0" does not become the Integer 0.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Integer only, so a boolean argument does not compile; pass 0 or 1.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null list throws; Arrays.asList(0, 1) fits the List<Integer> parameter.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either bound null throws; otherwise one entry with both bounds is added.
     */
    public DBV_search_bupprcdscEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for VALIDFROM.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Date variable throws with the validfrom message. A null literal is ambiguous with the
     * String overload and does not compile.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * The String is kept as typed, with no date parsing.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with a Date; each call adds one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Needs a List<Date>; null throws and an empty list is accepted.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null; they are stored together in the order given.
     */
    public DBV_search_bupprcdscEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A condition-only entry for VALIDUNTIL.
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A null Date variable throws with the validuntil message.
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    /**
     * Kept as a String; nothing here converts it to a Date.
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
    
    public DBV_search_bupprcdscEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * A greater-than with a Date, added as one entry.
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilIn(List<Date> values) {
        // A null list throws a RuntimeException.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Handled like andValiduntilIn, with the condition "VALIDUNTIL not in".
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    public DBV_search_bupprcdscEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // One null bound throws a RuntimeException.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }

    /**
     * Either Date null throws; otherwise one "VALIDUNTIL not between" entry is added.
     */
    public DBV_search_bupprcdscEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_bupprcdscEx.Criteria) this;
    }
}
