/*
 * Builds an ordered list of filter conditions for one table. Each public and* method picks a fixed
 * text of column name and operator and passes it, with any values, to one of three addCriterion
 * overloads. The text-only overload serves is null and is not null, the one-value overload serves
 * comparisons, like and in lists, and the two-value overload serves between ranges. The criteria
 * list is the only mutable state: the overloads append to it, and the getters and isValid read it.
 * Every and* method returns this cast to Criteria, so chained calls keep adding to the same list.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.pjm.DBPjmtncgnpappEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the query criteria of DBPjmtncgnpappEx. Every and* method appends exactly one Criterion
 * to the list and returns the same object, so calls can be chained. A null value adds nothing,
 * writes an error to the log and is thrown on to the caller. The list keeps the order of the
 * calls, and calling a method twice adds two entries.
 */
public class DBPjmtncgnpappExGeneratedCriteria {
    /**
     * One logger is shared by every instance and every overload. The log text is only "Null
     * problem", so the property name that failed is found in the exception message attached to the
     * entry, not in the log line itself.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPjmtncgnpappExGeneratedCriteria.class);

	/**
	 * The only state. The addCriterion overloads fill it in call order, and both getters hand it
	 * out as the same object. Anything a caller adds to or removes from the returned list
	 * therefore changes what this object holds and what isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses such as Criteria. Each and* method below casts
	 * this to Criteria, which only works when the runtime object is a Criteria or a subtype of it.
	 */
	protected DBPjmtncgnpappExGeneratedCriteria() {
		super();
		// Starts empty, so isValid is false and both getters return an empty list until the first
		// and* call with usable values.
		criteria = new ArrayList<>();
	}

	/**
	 * True once at least one criterion is in the list. Calls given null add nothing, so
	 * andCompanyEqualTo(null) throws and leaves this false.
	 */
	public boolean isValid() {
		// Counts entries only. A caller who clears the list returned by getCriteria makes this
		// false again, even after many and* calls.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same object that getCriteria returns, so the two getters can
	 * never disagree.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same reference as getAllCriteria. Code that reads the conditions and code that edits them
	 * both work on this one list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods call this overload, and each passes a string literal,
	 * so the null branch below is not reached from this class.
	 */
	protected void addCriterion(String condition) {
        // Unlike the two overloads below, a null condition is only logged. The exception is caught
        // and not rethrown, so the caller carries on normally and the list is left unchanged.
        if (condition == null) {
            try {
                // Throwing and catching here gives the error entry below a stack trace that starts
                // in this method, although nothing leaves it.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        }
        else {
            // The Criterion is built from the text alone and holds no value, which fits conditions
            // such as "ITEM is null".
            criteria.add(new Criterion(condition));
        }
	}

	/**
	 * Every single-value operator ends here, and so do in and not in, where value is the whole
	 * List. Only the reference is tested, so an empty list or a list holding null elements is
	 * added without complaint.
	 */
	protected void addCriterion(String condition, Object value, String property) {
	    // A null value adds nothing to the list, so a failed call never leaves half a condition
	    // behind.
	    if (value == null) {
	    	try {
	    		// Caught two lines down, logged with the property name and then rethrown, so the
	    		// caller sees this exception.
	    		throw new RuntimeException("Value for " + property + " cannot be null");
	    		} catch (Exception e) {
	    			// The log entry carries the exception, so its message, such as "Value for
	    			// company cannot be null", names the property.
	    			_logger.error("Null problem:", e);
	    			// Precise rethrow: e is declared as Exception, but the try block can only
	    			// throw a RuntimeException, so Java lets it be rethrown without a throws
	    			// clause. The caller receives the very object that was just logged.
	    			throw e;
	    		}
	    		} 
	    else { criteria.add(new Criterion(condition, value)); }
	}

	/**
	 * Every Between and NotBetween method uses this overload. The bounds are stored in the order
	 * given and never compared, so andItemBetween(10, 5) is added exactly as written.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One test covers both bounds. The message says only that the between values for the
        // property cannot be null, not which one was null; andItemBetween(1, null) and
        // andItemBetween(null, 1) log the same text.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as in the one-value overload, so a null bound stops the
                // whole chain at this call.
                throw e;
            }
        }
        else {
            // Both bounds go into a single Criterion, so the list grows by one entry for a range,
            // not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
	}

	/**
	 * Needs no value, so it goes through the one-argument overload and always adds its condition.
	 * Use this to match a missing COMPANY, because andCompanyEqualTo(null) throws.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the criterion is added. If the object is not a Criteria, the
		// ClassCastException leaves the new entry in the list anyway.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		// Takes no value and passes a literal, so unlike andCompanyEqualTo it cannot fail on null
		// and always adds its entry.
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged under "company" and thrown, so the query is never built without it.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Same path as andCompanyEqualTo with "<>" as the operator. The string "company" only
		// matters for the error message when the value is null.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The String is stored unchanged: no trimming and no change of case. The ordering methods
		// that follow differ only in the operator text.
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(String value) {
		// The value is passed through as given and no wildcard is added here, so
		// andCompanyLike("AB") stores "AB". Any pattern characters must already be in the value.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The whole List<String> becomes the one value of a single Criterion. A null list throws,
		// while an empty list is accepted and added.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null. The two-value overload then adds one Criterion holding
		// value1 and value2 in that order.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Needs both bounds, like between. A null bound logs and throws, and nothing is added
	 * by this call.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIsNull() {
		// Takes no value and cannot throw, which makes it the way to select rows whose PJMDOCKEY
		// is missing.
		addCriterion("PJMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyEqualTo(String value) {
		// andPjmdockeyEqualTo(null) throws rather than matching missing keys. Use
		// andPjmdockeyIsNull for those.
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotEqualTo(String value) {
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyGreaterThan(String value) {
		// Stores the String beside "PJMDOCKEY >". How two strings compare is left to whatever
		// later uses the Criterion.
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLike(String value) {
		// The pattern goes in unchanged, so an empty string is a valid non-null value and is
		// added, unlike null.
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIn(List<String> values) {
		// Only the list reference is checked. A list holding a null element still reaches the
		// Criterion.
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotBetween(String value1, String value2) {
		// not between uses the same two-value overload as between, with the same rule that both
		// bounds are needed.
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNull() {
		// A literal condition with no value, so this call adds exactly one entry every time it is
		// made.
		addCriterion("PJMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumEqualTo(String value) {
		// The property name pjmdocnum is used only to build the exception message when value is
		// null.
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThan(String value) {
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		// Inclusive comparison: only the operator text ">=" sets it apart from
		// andPjmdocnumGreaterThan.
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotLike(String value) {
		// Negates the pattern through the operator text alone. The value is stored as given, as
		// for andPjmdocnumLike.
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIn(List<String> values) {
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumBetween(String value1, String value2) {
		// Two non-null Strings give one range entry. A reversed pair such as ("B", "A") is kept as
		// given.
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andItemIsNull() {
		// No value is needed, so this is the null-safe way to filter on a missing ITEM.
		addCriterion("ITEM is null");
		return (Criteria) this;
	}

	public Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (Criteria) this;
	}

	/**
	 * ITEM takes Integer. A null Integer throws like any other null value, while a primitive
	 * int argument is boxed and always added.
	 */
	public Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThan(Integer value) {
		// andItemGreaterThan(5) boxes 5 to an Integer and stores it with "ITEM >". A long such as
		// 5L does not compile here, because a long cannot be boxed to Integer.
		addCriterion("ITEM >", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemLike(Integer value) {
		// Like on this column stores the Integer itself, not its text, so andItemLike(12) holds
		// the Integer 12. No pattern is built here.
		addCriterion("ITEM like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (Criteria) this;
	}

	public Criteria andItemIn(List<Integer> values) {
		// Takes List<Integer>. Only the list reference is null-checked, so an ArrayList with a
		// null element is added like any other list.
		addCriterion("ITEM in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (Criteria) this;
	}

	public Criteria andItemBetween(Integer value1, Integer value2) {
		// andItemBetween(3, 3) has two equal, non-null bounds and is added as one range entry.
		addCriterion("ITEM between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (Criteria) this;
	}

	public Criteria andProducerIsNull() {
		// Literal condition with no value, so a missing PRODUCER can be selected without a null
		// argument.
		addCriterion("PRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andProducerEqualTo(String value) {
		// A null producer is logged and thrown from the one-value overload before anything is
		// stored.
		addCriterion("PRODUCER =", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotEqualTo(String value) {
		addCriterion("PRODUCER <>", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThan(String value) {
		addCriterion("PRODUCER >", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThanOrEqualTo(String value) {
		addCriterion("PRODUCER >=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThan(String value) {
		addCriterion("PRODUCER <", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThanOrEqualTo(String value) {
		addCriterion("PRODUCER <=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLike(String value) {
		// The pattern is stored exactly as passed, so case and any wildcards are the caller's to
		// supply.
		addCriterion("PRODUCER like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotLike(String value) {
		addCriterion("PRODUCER not like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerIn(List<String> values) {
		// A single entry holds the whole list, so andProducerIn(List.of("A", "B")) adds one
		// Criterion, not two.
		addCriterion("PRODUCER in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotIn(List<String> values) {
		addCriterion("PRODUCER not in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerBetween(String value1, String value2) {
		// Needs both bounds. If either is null, nothing is added and the chain stops at this call
		// with the exception.
		addCriterion("PRODUCER between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotBetween(String value1, String value2) {
		addCriterion("PRODUCER not between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIsNull() {
		// A value-free condition that always adds its entry.
		addCriterion("GNPMODELNAME is null");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIsNotNull() {
		addCriterion("GNPMODELNAME is not null");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameEqualTo(String value) {
		// Equality on a String stores the value untouched, with no trimming, so "X " and "X" stay
		// different values here.
		addCriterion("GNPMODELNAME =", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotEqualTo(String value) {
		addCriterion("GNPMODELNAME <>", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameGreaterThan(String value) {
		addCriterion("GNPMODELNAME >", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameGreaterThanOrEqualTo(String value) {
		addCriterion("GNPMODELNAME >=", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLessThan(String value) {
		addCriterion("GNPMODELNAME <", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLessThanOrEqualTo(String value) {
		addCriterion("GNPMODELNAME <=", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameLike(String value) {
		// No wildcard is added, so without pattern characters in the value, Like stores the same
		// value Equal would.
		addCriterion("GNPMODELNAME like", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotLike(String value) {
		addCriterion("GNPMODELNAME not like", value, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameIn(List<String> values) {
		// An empty list is not null, so it passes the check and is added as the value of one
		// Criterion.
		addCriterion("GNPMODELNAME in", values, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotIn(List<String> values) {
		addCriterion("GNPMODELNAME not in", values, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameBetween(String value1, String value2) {
		// Both Strings go into one Criterion in call order. Neither is compared with the other.
		addCriterion("GNPMODELNAME between", value1, value2, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodelnameNotBetween(String value1, String value2) {
		addCriterion("GNPMODELNAME not between", value1, value2, "gnpmodelname");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIsNull() {
		// The condition text is fixed, so this call cannot fail on null input.
		addCriterion("GNPMODELLABEL is null");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIsNotNull() {
		addCriterion("GNPMODELLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelEqualTo(String value) {
		// The label value is stored as given. A null label throws, and the message names
		// gnpmodellabel.
		addCriterion("GNPMODELLABEL =", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotEqualTo(String value) {
		addCriterion("GNPMODELLABEL <>", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelGreaterThan(String value) {
		addCriterion("GNPMODELLABEL >", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelGreaterThanOrEqualTo(String value) {
		addCriterion("GNPMODELLABEL >=", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLessThan(String value) {
		// Strict less-than. Only the operator text distinguishes it from the LessThanOrEqualTo
		// method below.
		addCriterion("GNPMODELLABEL <", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLessThanOrEqualTo(String value) {
		addCriterion("GNPMODELLABEL <=", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelLike(String value) {
		addCriterion("GNPMODELLABEL like", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotLike(String value) {
		addCriterion("GNPMODELLABEL not like", value, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelIn(List<String> values) {
		// The list is handed on by reference as the Criterion's value, after only a null test.
		addCriterion("GNPMODELLABEL in", values, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotIn(List<String> values) {
		addCriterion("GNPMODELLABEL not in", values, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelBetween(String value1, String value2) {
		addCriterion("GNPMODELLABEL between", value1, value2, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpmodellabelNotBetween(String value1, String value2) {
		// Same null rule as between: both bounds are required before the entry is added.
		addCriterion("GNPMODELLABEL not between", value1, value2, "gnpmodellabel");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIsNull() {
		// No value is needed. This is the only way here to select rows where this Integer column
		// is missing.
		addCriterion("GNPBUILDFROMJJJJMM is null");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIsNotNull() {
		addCriterion("GNPBUILDFROMJJJJMM is not null");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmEqualTo(Integer value) {
		// No range check is made, so andGnpbuildfromjjjjmmEqualTo(-1) is added like any other
		// non-null Integer.
		addCriterion("GNPBUILDFROMJJJJMM =", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotEqualTo(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM <>", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmGreaterThan(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM >", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmGreaterThanOrEqualTo(Integer value) {
		// Boxing lets an int literal be passed, so andGnpbuildfromjjjjmmGreaterThanOrEqualTo(0)
		// stores the Integer 0 with ">=".
		addCriterion("GNPBUILDFROMJJJJMM >=", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLessThan(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM <", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLessThanOrEqualTo(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM <=", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmLike(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM like", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotLike(Integer value) {
		addCriterion("GNPBUILDFROMJJJJMM not like", value, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmIn(List<Integer> values) {
		// Takes List<Integer>. Each element is passed on unchecked, and only a null list throws.
		addCriterion("GNPBUILDFROMJJJJMM in", values, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotIn(List<Integer> values) {
		addCriterion("GNPBUILDFROMJJJJMM not in", values, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmBetween(Integer value1, Integer value2) {
		// Two non-null Integers give one range entry. A null from an unset field throws before the
		// list changes.
		addCriterion("GNPBUILDFROMJJJJMM between", value1, value2, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuildfromjjjjmmNotBetween(Integer value1, Integer value2) {
		addCriterion("GNPBUILDFROMJJJJMM not between", value1, value2, "gnpbuildfromjjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIsNull() {
		// A literal condition with no value, so it always adds one entry.
		addCriterion("GNPBUILDUNTILJJJJMM is null");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIsNotNull() {
		addCriterion("GNPBUILDUNTILJJJJMM is not null");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmEqualTo(Integer value) {
		// Any non-null Integer is stored with "GNPBUILDUNTILJJJJMM =". A null Integer is logged
		// and thrown.
		addCriterion("GNPBUILDUNTILJJJJMM =", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotEqualTo(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM <>", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmGreaterThan(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM >", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmGreaterThanOrEqualTo(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM >=", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLessThan(Integer value) {
		// Strict upper bound stored as given. Passing a primitive int boxes it, so this call
		// cannot fail on null.
		addCriterion("GNPBUILDUNTILJJJJMM <", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLessThanOrEqualTo(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM <=", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmLike(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM like", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotLike(Integer value) {
		addCriterion("GNPBUILDUNTILJJJJMM not like", value, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmIn(List<Integer> values) {
		addCriterion("GNPBUILDUNTILJJJJMM in", values, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotIn(List<Integer> values) {
		addCriterion("GNPBUILDUNTILJJJJMM not in", values, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmBetween(Integer value1, Integer value2) {
		// The bounds are stored in the order given and never swapped, so a lower first value is up
		// to the caller.
		addCriterion("GNPBUILDUNTILJJJJMM between", value1, value2, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andGnpbuilduntiljjjjmmNotBetween(Integer value1, Integer value2) {
		addCriterion("GNPBUILDUNTILJJJJMM not between", value1, value2, "gnpbuilduntiljjjjmm");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// Value-free, so this call can be chained without any null risk.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// The text value is stored untouched. Only null is refused, and an empty string is
		// accepted.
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

	public Criteria andStextLike(String value) {
		// Like stores the value as passed, so the caller supplies any pattern it needs.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		// The list goes in as one value after a null test on the reference only.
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
		// Same two-bound rule as the other not between methods: both bounds non-null, one entry
		// added.
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIsNull() {
		// No value, so this is how rows with no ISINSYNCWITHTNC value are matched.
		addCriterion("ISINSYNCWITHTNC is null");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIsNotNull() {
		addCriterion("ISINSYNCWITHTNC is not null");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncEqualTo(Integer value) {
		// Chosen over the boolean overload for an Integer variable, because it matches without
		// unboxing. andIsinsyncwithtncEqualTo(1) also lands here, since an int can be boxed to
		// Integer but never turned into a boolean.
		addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so a primitive argument always adds a condition. A Boolean
	 * variable also resolves here, by unboxing, and a null Boolean throws NullPointerException
	 * before the method runs. A null Integer or a null literal picks the Integer overload instead
	 * and is logged and thrown.
	 */
	public Criteria andIsinsyncwithtncEqualTo(boolean value) {
		// Each branch makes one call, so one call of this method still adds exactly one entry.
		if (value) {
			// The int literal 1 is boxed to an Integer when passed as Object, so the stored value
			// equals what andIsinsyncwithtncEqualTo(Integer.valueOf(1)) would store.
			addCriterion("ISINSYNCWITHTNC =", 1, "isinsyncwithtnc");
		} else {
			addCriterion("ISINSYNCWITHTNC =", 0, "isinsyncwithtnc");
		}
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotEqualTo(Integer value) {
		// NotEqualTo has no boolean overload, so andIsinsyncwithtncNotEqualTo(true) does not
		// compile. Pass the Integer the boolean overload would use: 1 for true, 0 for false.
		addCriterion("ISINSYNCWITHTNC <>", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncGreaterThan(Integer value) {
		addCriterion("ISINSYNCWITHTNC >", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC >=", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLessThan(Integer value) {
		addCriterion("ISINSYNCWITHTNC <", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLessThanOrEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC <=", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLike(Integer value) {
		addCriterion("ISINSYNCWITHTNC like", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotLike(Integer value) {
		addCriterion("ISINSYNCWITHTNC not like", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIn(List<Integer> values) {
		// A list of Integers, such as List.of(0, 1), is stored as one value.
		addCriterion("ISINSYNCWITHTNC in", values, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotIn(List<Integer> values) {
		addCriterion("ISINSYNCWITHTNC not in", values, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncBetween(Integer value1, Integer value2) {
		addCriterion("ISINSYNCWITHTNC between", value1, value2, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINSYNCWITHTNC not between", value1, value2, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIsNull() {
		// Value-free condition that never throws.
		addCriterion("ISPROVISORY is null");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIsNotNull() {
		addCriterion("ISPROVISORY is not null");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryEqualTo(Integer value) {
		// Takes an Integer, and an int literal such as 0 lands here after boxing, not in the
		// boolean overload.
		addCriterion("ISPROVISORY =", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryEqualTo(boolean value) {
		// andIsprovisoryEqualTo(true) adds "ISPROVISORY =" with Integer 1. false takes the else
		// branch and adds Integer 0.
		if (value) {
			addCriterion("ISPROVISORY =", 1, "isprovisory");
		} else {
			addCriterion("ISPROVISORY =", 0, "isprovisory");
		}
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotEqualTo(Integer value) {
		// No boolean form exists here, so to exclude a state, pass its Integer: 1 or 0 as mapped
		// by the boolean overload.
		addCriterion("ISPROVISORY <>", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryGreaterThan(Integer value) {
		addCriterion("ISPROVISORY >", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPROVISORY >=", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLessThan(Integer value) {
		addCriterion("ISPROVISORY <", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLessThanOrEqualTo(Integer value) {
		addCriterion("ISPROVISORY <=", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLike(Integer value) {
		addCriterion("ISPROVISORY like", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotLike(Integer value) {
		addCriterion("ISPROVISORY not like", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIn(List<Integer> values) {
		// Only the list reference is tested. The elements are not limited to 0 and 1.
		addCriterion("ISPROVISORY in", values, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotIn(List<Integer> values) {
		addCriterion("ISPROVISORY not in", values, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryBetween(Integer value1, Integer value2) {
		addCriterion("ISPROVISORY between", value1, value2, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPROVISORY not between", value1, value2, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNull() {
		// A literal condition, so no null check applies and one entry is always added.
		addCriterion("ISMANUAL is null");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNotNull() {
		addCriterion("ISMANUAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsmanualEqualTo(Integer value) {
		// Chosen for Integer and int arguments. A Boolean argument is unboxed to reach the boolean
		// overload instead.
		addCriterion("ISMANUAL =", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualEqualTo(boolean value) {
		// The same mapping as the other boolean overloads: andIsmanualEqualTo(false) adds
		// "ISMANUAL =" with Integer 0.
		if (value) {
			addCriterion("ISMANUAL =", 1, "ismanual");
		} else {
			addCriterion("ISMANUAL =", 0, "ismanual");
		}
		return (Criteria) this;
	}

	public Criteria andIsmanualNotEqualTo(Integer value) {
		// Stores any non-null Integer with "<>". No boolean overload exists for this operator.
		addCriterion("ISMANUAL <>", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThan(Integer value) {
		addCriterion("ISMANUAL >", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMANUAL >=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThan(Integer value) {
		addCriterion("ISMANUAL <", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThanOrEqualTo(Integer value) {
		addCriterion("ISMANUAL <=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLike(Integer value) {
		addCriterion("ISMANUAL like", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotLike(Integer value) {
		addCriterion("ISMANUAL not like", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualIn(List<Integer> values) {
		addCriterion("ISMANUAL in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotIn(List<Integer> values) {
		addCriterion("ISMANUAL not in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualBetween(Integer value1, Integer value2) {
		// Two Integers, for example (0, 1), make one range entry. Either being null throws.
		addCriterion("ISMANUAL between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMANUAL not between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNull() {
		// The value-free way to find rows with no ITEMSEQ.
		addCriterion("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (Criteria) this;
	}

	public Criteria andItemseqEqualTo(Integer value) {
		// andItemseqEqualTo(7) boxes 7 and stores it. A null Integer, for example from an unset
		// field, throws instead.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThan(Integer value) {
		// Strict comparison stored as given, with no check on the sign or size of the number.
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqIn(List<Integer> values) {
		// Takes List<Integer>, and the whole list becomes one Criterion value.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqBetween(Integer value1, Integer value2) {
		// The bounds are kept in call order, so andItemseqBetween(9, 1) is stored as 9 then 1.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andVendorIsNull() {
		// Literal text with no value, so it is added on every call.
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		// The String is stored unchanged. A null is logged under "vendor" and thrown.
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
		// No wildcard is added, so the caller includes any needed pattern in the value.
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIn(List<String> values) {
		// A null list throws. An empty list is added as a valid value.
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		// Needs two non-null Strings and adds one entry holding both.
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNull() {
		// Value-free, so it is the null-safe filter for a missing TNCEXTERNALID.
		addCriterion("TNCEXTERNALID is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNotNull() {
		addCriterion("TNCEXTERNALID is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidEqualTo(String value) {
		// A null id throws from the one-value overload. Use andTncexternalidIsNull to match a
		// missing id.
		addCriterion("TNCEXTERNALID =", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotEqualTo(String value) {
		addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThan(String value) {
		addCriterion("TNCEXTERNALID >", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThan(String value) {
		addCriterion("TNCEXTERNALID <", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLike(String value) {
		// The pattern is stored exactly as given.
		addCriterion("TNCEXTERNALID like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotLike(String value) {
		addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIn(List<String> values) {
		// The list is checked only for null before becoming the value of a single entry.
		addCriterion("TNCEXTERNALID in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotIn(List<String> values) {
		addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1IsNull() {
		// A literal condition, added on every call.
		addCriterion("TNCEXTERNALKEY1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1IsNotNull() {
		addCriterion("TNCEXTERNALKEY1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1EqualTo(String value) {
		// Equality stores the key as given. Only a null key is refused.
		addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThan(String value) {
		addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Like(String value) {
		// Like keeps the value untouched, so no wildcard is added here.
		addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotLike(String value) {
		addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1In(List<String> values) {
		addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Between(String value1, String value2) {
		// Both key bounds are required. If either is null, nothing is added.
		addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNull() {
		// Value-free, added on every call.
		addCriterion("TNCEXTERNALKEY2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNotNull() {
		addCriterion("TNCEXTERNALKEY2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2EqualTo(String value) {
		// A null key2 is logged and thrown, and the message names tncexternalkey2.
		addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThan(String value) {
		addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Like(String value) {
		addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotLike(String value) {
		addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2In(List<String> values) {
		// The list reference is null-checked, and the elements are passed on as they are.
		addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Between(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNull() {
		// Literal condition text, so this call never throws.
		addCriterion("TNCEXTERNALKEY3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNotNull() {
		addCriterion("TNCEXTERNALKEY3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3EqualTo(String value) {
		// The key3 value is stored unchanged with "=".
		addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThan(String value) {
		addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Like(String value) {
		addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotLike(String value) {
		addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3In(List<String> values) {
		// An empty list passes the null check and is added.
		addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Between(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1IsNull() {
		// Value-free. This is the way to select rows with no TNCEXTERNALDATE1.
		addCriterion("TNCEXTERNALDATE1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1IsNotNull() {
		addCriterion("TNCEXTERNALDATE1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1EqualTo(Date value) {
		// The parameter type is java.util.Date, so any subclass of it, such as java.sql.Timestamp,
		// is accepted and stored as passed.
		addCriterion("TNCEXTERNALDATE1 =", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1NotEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE1 <>", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1GreaterThan(Date value) {
		addCriterion("TNCEXTERNALDATE1 >", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1GreaterThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE1 >=", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1LessThan(Date value) {
		// Stores the Date with "<". No rounding or truncation to whole days happens here.
		addCriterion("TNCEXTERNALDATE1 <", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1LessThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE1 <=", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1Like(Date value) {
		// Like on a Date column stores the Date object itself, not a text form of it.
		addCriterion("TNCEXTERNALDATE1 like", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1NotLike(Date value) {
		addCriterion("TNCEXTERNALDATE1 not like", value, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1In(List<Date> values) {
		// Takes List<Date>. Only a null list is refused.
		addCriterion("TNCEXTERNALDATE1 in", values, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1NotIn(List<Date> values) {
		addCriterion("TNCEXTERNALDATE1 not in", values, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1Between(Date value1, Date value2) {
		// The two dates are stored in call order and never compared, so a later first date is kept
		// as given.
		addCriterion("TNCEXTERNALDATE1 between", value1, value2, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate1NotBetween(Date value1, Date value2) {
		addCriterion("TNCEXTERNALDATE1 not between", value1, value2, "tncexternaldate1");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2IsNull() {
		// Literal condition, added on every call.
		addCriterion("TNCEXTERNALDATE2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2IsNotNull() {
		addCriterion("TNCEXTERNALDATE2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2EqualTo(Date value) {
		// A null Date is logged and thrown, and the message names tncexternaldate2.
		addCriterion("TNCEXTERNALDATE2 =", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2NotEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE2 <>", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2GreaterThan(Date value) {
		addCriterion("TNCEXTERNALDATE2 >", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2GreaterThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE2 >=", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2LessThan(Date value) {
		// Strict bound stored as the Date passed.
		addCriterion("TNCEXTERNALDATE2 <", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2LessThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE2 <=", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2Like(Date value) {
		addCriterion("TNCEXTERNALDATE2 like", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2NotLike(Date value) {
		addCriterion("TNCEXTERNALDATE2 not like", value, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2In(List<Date> values) {
		addCriterion("TNCEXTERNALDATE2 in", values, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2NotIn(List<Date> values) {
		addCriterion("TNCEXTERNALDATE2 not in", values, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2Between(Date value1, Date value2) {
		// Both dates must be non-null, and they become one range entry.
		addCriterion("TNCEXTERNALDATE2 between", value1, value2, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate2NotBetween(Date value1, Date value2) {
		addCriterion("TNCEXTERNALDATE2 not between", value1, value2, "tncexternaldate2");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3IsNull() {
		// Value-free, so it never throws.
		addCriterion("TNCEXTERNALDATE3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3IsNotNull() {
		addCriterion("TNCEXTERNALDATE3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3EqualTo(Date value) {
		// The Date goes in as given, with no conversion here.
		addCriterion("TNCEXTERNALDATE3 =", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3NotEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE3 <>", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3GreaterThan(Date value) {
		addCriterion("TNCEXTERNALDATE3 >", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3GreaterThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE3 >=", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3LessThan(Date value) {
		addCriterion("TNCEXTERNALDATE3 <", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3LessThanOrEqualTo(Date value) {
		addCriterion("TNCEXTERNALDATE3 <=", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3Like(Date value) {
		addCriterion("TNCEXTERNALDATE3 like", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3NotLike(Date value) {
		addCriterion("TNCEXTERNALDATE3 not like", value, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3In(List<Date> values) {
		addCriterion("TNCEXTERNALDATE3 in", values, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3NotIn(List<Date> values) {
		addCriterion("TNCEXTERNALDATE3 not in", values, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3Between(Date value1, Date value2) {
		// One entry holds both dates. A missing bound throws before the list changes.
		addCriterion("TNCEXTERNALDATE3 between", value1, value2, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternaldate3NotBetween(Date value1, Date value2) {
		addCriterion("TNCEXTERNALDATE3 not between", value1, value2, "tncexternaldate3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1IsNull() {
		// Literal condition, so a missing TNCEXTERNALNUM1 can be matched without a null argument.
		addCriterion("TNCEXTERNALNUM1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1IsNotNull() {
		addCriterion("TNCEXTERNALNUM1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1EqualTo(Integer value) {
		// andTncexternalnum1EqualTo(0) boxes 0 and is added. Zero is a normal value here, and only
		// null is refused.
		addCriterion("TNCEXTERNALNUM1 =", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1NotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM1 <>", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1GreaterThan(Integer value) {
		addCriterion("TNCEXTERNALNUM1 >", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1GreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM1 >=", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1LessThan(Integer value) {
		addCriterion("TNCEXTERNALNUM1 <", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1LessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM1 <=", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1Like(Integer value) {
		// Like with an Integer stores the Integer, with no conversion to text.
		addCriterion("TNCEXTERNALNUM1 like", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1NotLike(Integer value) {
		addCriterion("TNCEXTERNALNUM1 not like", value, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1In(List<Integer> values) {
		addCriterion("TNCEXTERNALNUM1 in", values, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1NotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALNUM1 not in", values, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1Between(Integer value1, Integer value2) {
		// Two non-null Integers make one entry. Their order is kept.
		addCriterion("TNCEXTERNALNUM1 between", value1, value2, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum1NotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALNUM1 not between", value1, value2, "tncexternalnum1");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2IsNull() {
		// Value-free, added on every call.
		addCriterion("TNCEXTERNALNUM2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2IsNotNull() {
		addCriterion("TNCEXTERNALNUM2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2EqualTo(Integer value) {
		// A null Integer throws, and the message names tncexternalnum2.
		addCriterion("TNCEXTERNALNUM2 =", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2NotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM2 <>", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2GreaterThan(Integer value) {
		addCriterion("TNCEXTERNALNUM2 >", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2GreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM2 >=", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2LessThan(Integer value) {
		addCriterion("TNCEXTERNALNUM2 <", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2LessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM2 <=", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2Like(Integer value) {
		addCriterion("TNCEXTERNALNUM2 like", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2NotLike(Integer value) {
		addCriterion("TNCEXTERNALNUM2 not like", value, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2In(List<Integer> values) {
		// A null list throws. An empty list is added.
		addCriterion("TNCEXTERNALNUM2 in", values, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2NotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALNUM2 not in", values, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2Between(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALNUM2 between", value1, value2, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum2NotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALNUM2 not between", value1, value2, "tncexternalnum2");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3IsNull() {
		// Literal text, no value, never throws.
		addCriterion("TNCEXTERNALNUM3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3IsNotNull() {
		addCriterion("TNCEXTERNALNUM3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3EqualTo(Integer value) {
		// Any non-null Integer is stored, whatever its sign or size.
		addCriterion("TNCEXTERNALNUM3 =", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3NotEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM3 <>", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3GreaterThan(Integer value) {
		addCriterion("TNCEXTERNALNUM3 >", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3GreaterThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM3 >=", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3LessThan(Integer value) {
		addCriterion("TNCEXTERNALNUM3 <", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3LessThanOrEqualTo(Integer value) {
		addCriterion("TNCEXTERNALNUM3 <=", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3Like(Integer value) {
		addCriterion("TNCEXTERNALNUM3 like", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3NotLike(Integer value) {
		addCriterion("TNCEXTERNALNUM3 not like", value, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3In(List<Integer> values) {
		addCriterion("TNCEXTERNALNUM3 in", values, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3NotIn(List<Integer> values) {
		addCriterion("TNCEXTERNALNUM3 not in", values, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3Between(Integer value1, Integer value2) {
		// The bounds are stored as given, with no swap.
		addCriterion("TNCEXTERNALNUM3 between", value1, value2, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalnum3NotBetween(Integer value1, Integer value2) {
		addCriterion("TNCEXTERNALNUM3 not between", value1, value2, "tncexternalnum3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1IsNull() {
		// Value-free, so this is the filter for a missing TNCEXTERNALVAL1.
		addCriterion("TNCEXTERNALVAL1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1IsNotNull() {
		addCriterion("TNCEXTERNALVAL1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1EqualTo(Double value) {
		// Takes Double, so an int literal does not compile: andTncexternalval1EqualTo(1) fails
		// while andTncexternalval1EqualTo(1.0) boxes to a Double. Double.NaN is not null and is
		// accepted.
		addCriterion("TNCEXTERNALVAL1 =", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1NotEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL1 <>", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1GreaterThan(Double value) {
		// Stores the Double with ">". No rounding is applied here.
		addCriterion("TNCEXTERNALVAL1 >", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1GreaterThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL1 >=", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1LessThan(Double value) {
		addCriterion("TNCEXTERNALVAL1 <", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1LessThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL1 <=", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1Like(Double value) {
		addCriterion("TNCEXTERNALVAL1 like", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1NotLike(Double value) {
		addCriterion("TNCEXTERNALVAL1 not like", value, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1In(List<Double> values) {
		// Takes List<Double>, and only the list reference is null-checked.
		addCriterion("TNCEXTERNALVAL1 in", values, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1NotIn(List<Double> values) {
		addCriterion("TNCEXTERNALVAL1 not in", values, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1Between(Double value1, Double value2) {
		// Two non-null Doubles make one range entry. An int literal bound does not compile.
		addCriterion("TNCEXTERNALVAL1 between", value1, value2, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval1NotBetween(Double value1, Double value2) {
		addCriterion("TNCEXTERNALVAL1 not between", value1, value2, "tncexternalval1");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2IsNull() {
		// Literal condition, added on every call.
		addCriterion("TNCEXTERNALVAL2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2IsNotNull() {
		addCriterion("TNCEXTERNALVAL2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2EqualTo(Double value) {
		// The Double is stored as passed. A null is logged and thrown under tncexternalval2.
		addCriterion("TNCEXTERNALVAL2 =", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2NotEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL2 <>", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2GreaterThan(Double value) {
		addCriterion("TNCEXTERNALVAL2 >", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2GreaterThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL2 >=", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2LessThan(Double value) {
		addCriterion("TNCEXTERNALVAL2 <", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2LessThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL2 <=", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2Like(Double value) {
		addCriterion("TNCEXTERNALVAL2 like", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2NotLike(Double value) {
		addCriterion("TNCEXTERNALVAL2 not like", value, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2In(List<Double> values) {
		// A List<Integer> is not accepted here, because the parameter type is List<Double>.
		addCriterion("TNCEXTERNALVAL2 in", values, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2NotIn(List<Double> values) {
		addCriterion("TNCEXTERNALVAL2 not in", values, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2Between(Double value1, Double value2) {
		addCriterion("TNCEXTERNALVAL2 between", value1, value2, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval2NotBetween(Double value1, Double value2) {
		addCriterion("TNCEXTERNALVAL2 not between", value1, value2, "tncexternalval2");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3IsNull() {
		// Value-free, never throws.
		addCriterion("TNCEXTERNALVAL3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3IsNotNull() {
		addCriterion("TNCEXTERNALVAL3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3EqualTo(Double value) {
		// Needs a Double such as 2.5. A float argument like 2.5f does not compile, because float
		// cannot box to Double.
		addCriterion("TNCEXTERNALVAL3 =", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3NotEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL3 <>", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3GreaterThan(Double value) {
		addCriterion("TNCEXTERNALVAL3 >", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3GreaterThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL3 >=", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3LessThan(Double value) {
		addCriterion("TNCEXTERNALVAL3 <", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3LessThanOrEqualTo(Double value) {
		addCriterion("TNCEXTERNALVAL3 <=", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3Like(Double value) {
		addCriterion("TNCEXTERNALVAL3 like", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3NotLike(Double value) {
		addCriterion("TNCEXTERNALVAL3 not like", value, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3In(List<Double> values) {
		addCriterion("TNCEXTERNALVAL3 in", values, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3NotIn(List<Double> values) {
		addCriterion("TNCEXTERNALVAL3 not in", values, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3Between(Double value1, Double value2) {
		// Both Doubles are required and are kept in call order.
		addCriterion("TNCEXTERNALVAL3 between", value1, value2, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalval3NotBetween(Double value1, Double value2) {
		addCriterion("TNCEXTERNALVAL3 not between", value1, value2, "tncexternalval3");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeIsNull() {
		// Literal condition text with no value.
		addCriterion("TNCEXTERNALCODE is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeIsNotNull() {
		addCriterion("TNCEXTERNALCODE is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeEqualTo(String value) {
		// The code string is stored unchanged. Only null is refused.
		addCriterion("TNCEXTERNALCODE =", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeNotEqualTo(String value) {
		addCriterion("TNCEXTERNALCODE <>", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeGreaterThan(String value) {
		addCriterion("TNCEXTERNALCODE >", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeGreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALCODE >=", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeLessThan(String value) {
		addCriterion("TNCEXTERNALCODE <", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeLessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALCODE <=", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeLike(String value) {
		// No wildcard is added, so the value is stored exactly as passed.
		addCriterion("TNCEXTERNALCODE like", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeNotLike(String value) {
		addCriterion("TNCEXTERNALCODE not like", value, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeIn(List<String> values) {
		addCriterion("TNCEXTERNALCODE in", values, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeNotIn(List<String> values) {
		addCriterion("TNCEXTERNALCODE not in", values, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeBetween(String value1, String value2) {
		// Two non-null Strings make one range entry.
		addCriterion("TNCEXTERNALCODE between", value1, value2, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andTncexternalcodeNotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALCODE not between", value1, value2, "tncexternalcode");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerIsNull() {
		// Value-free, added on every call.
		addCriterion("MATKBAPRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerIsNotNull() {
		addCriterion("MATKBAPRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerEqualTo(String value) {
		// A null is logged and thrown, and the message names matkbaproducer.
		addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotEqualTo(String value) {
		addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerGreaterThan(String value) {
		addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerGreaterThanOrEqualTo(String value) {
		addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLessThan(String value) {
		addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLessThanOrEqualTo(String value) {
		addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerLike(String value) {
		addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotLike(String value) {
		addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerIn(List<String> values) {
		// The list is null-checked only and stored as one value.
		addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotIn(List<String> values) {
		addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerBetween(String value1, String value2) {
		addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbaproducerNotBetween(String value1, String value2) {
		addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeIsNull() {
		// Literal condition, never throws.
		addCriterion("MATKBATYPE is null");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeIsNotNull() {
		addCriterion("MATKBATYPE is not null");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeEqualTo(String value) {
		// The type string is stored as given.
		addCriterion("MATKBATYPE =", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotEqualTo(String value) {
		addCriterion("MATKBATYPE <>", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeGreaterThan(String value) {
		addCriterion("MATKBATYPE >", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeGreaterThanOrEqualTo(String value) {
		addCriterion("MATKBATYPE >=", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLessThan(String value) {
		addCriterion("MATKBATYPE <", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLessThanOrEqualTo(String value) {
		addCriterion("MATKBATYPE <=", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeLike(String value) {
		addCriterion("MATKBATYPE like", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotLike(String value) {
		addCriterion("MATKBATYPE not like", value, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeIn(List<String> values) {
		addCriterion("MATKBATYPE in", values, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotIn(List<String> values) {
		addCriterion("MATKBATYPE not in", values, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeBetween(String value1, String value2) {
		// Both bounds must be non-null. The pair becomes one entry.
		addCriterion("MATKBATYPE between", value1, value2, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andMatkbatypeNotBetween(String value1, String value2) {
		addCriterion("MATKBATYPE not between", value1, value2, "matkbatype");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjIsNull() {
		// Value-free way to select rows with no PJMDOCOBJ.
		addCriterion("PJMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjIsNotNull() {
		addCriterion("PJMDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjEqualTo(Long value) {
		// Takes Long, so an int does not compile: andPjmdocobjEqualTo(5) fails and
		// andPjmdocobjEqualTo(5L) boxes to a Long. An Integer variable is not accepted either.
		addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjGreaterThan(Long value) {
		// Stores the Long with ">". The full long range is allowed, with no bounds check here.
		addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLessThan(Long value) {
		addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjLike(Long value) {
		addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotLike(Long value) {
		addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjIn(List<Long> values) {
		// Takes List<Long>, so List.of(1, 2) does not fit, while List.of(1L, 2L) does.
		addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotIn(List<Long> values) {
		addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjBetween(Long value1, Long value2) {
		// Two Long bounds make one entry, and both must be non-null.
		addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
		addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// Literal condition, added on every call.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// The String is stored unchanged with "=". A null throws under createdby.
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
		// The pattern is stored as passed, with no wildcard added.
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

	public Criteria andCreatedatIsNull() {
		// Value-free, never throws.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// Any java.util.Date, including a subclass, is stored as passed.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// Strict lower bound on CREATEDAT, stored as the given Date.
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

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

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// The two dates are kept in call order. Either being null throws.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// Literal condition with no value.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null editor name throws rather than matching unedited rows. Use andEditedbyIsNull for
		// those.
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
		// A null list throws. An empty list is added.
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

	public Criteria andEditedatIsNull() {
		// Value-free, so it never throws.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The Date is stored as given.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both bounds are required and are stored in the order passed.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// Literal condition, added on every call.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Unlike ISMANUAL and ISPROVISORY, ISDELETED has no boolean overload, so the Integer must be
	 * given directly. A null is logged and thrown, so the query is never left unfiltered on
	 * ISDELETED at all.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// Any Integer is accepted, with no limit to particular values, and only null is refused.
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

	public Criteria andIsdeletedIn(List<Integer> values) {
		// Takes List<Integer>, passed on after a null check on the reference.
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

	public Criteria andValidfromIsNull() {
		// Value-free, so a missing VALIDFROM is matched without a null argument.
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		// The Date is stored as passed, and a null one is logged and thrown under validfrom.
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

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		// Strict upper bound on VALIDFROM, stored with "<".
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

	public Criteria andValidfromBetween(Date value1, Date value2) {
		// Two non-null Dates make one entry. A reversed pair is kept as given.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		// Literal condition, added on every call.
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		// A null throws, so rows with no VALIDUNTIL need andValiduntilIsNull instead.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		// Strict lower bound on VALIDUNTIL, stored as given.
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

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
		// Takes List<Date>, and only a null list is refused.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Like every not between here, both bounds must be non-null. The pair is added as one
		// entry before the cast and return.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
