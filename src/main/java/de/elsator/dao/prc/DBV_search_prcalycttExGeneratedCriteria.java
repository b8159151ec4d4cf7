/*
 * Collects filter conditions as a list of Criterion objects, one per call to the chained and...
 * methods, each of which names one column and an operator. Every such method passes a fixed
 * condition string, plus the caller's value or values, to one of three addCriterion overloads.
 * These overloads append to the shared criteria list in call order, and the method then returns
 * this object cast to DBV_search_prcalycttEx.Criteria so the next call can follow. The Key
 * constructor fills in equality conditions for COMPANY and ALYCTTNUM before any chaining. Null
 * values are logged and thrown as a RuntimeException, except in the no-value overload, which only
 * logs. isValid and the two getters expose the finished list.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Basisklasse wird vom DAO-Generator generiert.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_search_prcalycttExGeneratedCriteria {

	/**
	 * Used only to report null values rejected by addCriterion. The exception is also thrown on to
	 * the caller, except for a null condition, which is only logged.
	 */
	private static Logger _logger=LoggerFactory.getLogger(DBV_search_prcalycttExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order they were added; nothing in this class removes, sorts or
     * merges entries. The field is protected, so subclasses and classes in this package can read
     * and change it directly, which bypasses the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only a subclass or code in this package can create an empty instance. From
     * anywhere else, the public Key constructor is the only way to create an instance of this
     * class.
     */
    protected DBV_search_prcalycttExGeneratedCriteria() {
        super();
        // Each instance gets its own new ArrayList, so two criteria objects never share
        // conditions. Until the first entry is added, isValid returns false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only when at least one criterion was added. A call with a null value adds nothing and
     * throws.
     */
    public boolean isValid() {
        // Counts entries only and never inspects their content. Example: a new instance has size 0
        // and returns false. One andCompanyEqualTo("A") call gives size 1 and true. The Key
        // constructor, when both lookups succeed, leaves size 2 and true.
        return criteria.size() > 0;
    }

    /**
     * Returns the list held in the criteria field itself, not a copy. Entries a caller adds or
     * removes therefore change this object and change what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two getters differ only in name. A change
     * made through one is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass the whole test as text with no value.
     * Every call site in this class passes a string literal, so the null branch can only be
     * reached from subclass or package code.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Throwing and catching here gives the log entry a stack trace that starts in this
        	// method. The catch does not rethrow, so the caller returns normally and the list is
        	// left unchanged.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch  (Exception ex) {
        		_logger.error("Null problem",ex);
        	}
        } else {
            // Non-null text is stored exactly as given, with no trimming, syntax check or
            // duplicate check.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload, used by the comparison, Like and In methods. The parameter is typed
     * Object, so a String, a Date, an Integer or a whole List all arrive the same way and are
     * passed to Criterion unchanged. Only a null reference is turned away.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds no criterion. It is logged and the exception is thrown on to the
        // caller, so no query runs without this filter.
        if (value == null) {
        	try {
        		// The message is built from the property argument. For example,
        		// andCompanyEqualTo(null) logs "Value for company cannot be null", while a missing
        		// COMPANY value in the Key constructor logs "Value for COMPANY cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch  (Exception ex) {
        		_logger.error("Null problem:",ex);
        		// Rethrowing the caught variable needs no throws clause, because the try block can
        		// only throw a RuntimeException. The caller therefore receives the same unchecked
        		// exception that was just logged, and any chain of and... calls stops at this
        		// point.
        		throw ex;
        	}
        } else {
            // Reached only for a non-null value. The list then grows by exactly one entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload, used by the Between and NotBetween methods. The bounds are stored in the
     * order given and are not compared with each other. A call with the later date first, such as
     * andValidfromBetween(later, earlier), is accepted as it is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call logs and throws. It is not narrowed to a one-sided
        // comparison on the other bound.
        if (value1 == null || value2 == null) {
        	try {
        		// One message covers both bounds, so the log does not show which one was null. For
        		// example, andCompanyBetween("A", null) and andCompanyBetween(null, "M") both log
        		// "Between values for company cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch  (Exception ex) {
        		_logger.error("Null problem:",ex);
        		// The caught RuntimeException is passed on after logging, so nothing is appended
        		// and the chained call ends here.
        		throw ex;
        	}
        } else {
            // Both bounds go into a single Criterion, so a range counts as one entry, both in the
            // list and in the size that isValid checks.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Baut ein Criteria-Objekt von einem Schlüssel. Dabei wird für jede
     * Schlüsselspalte der Wert aus dem Schlüssel ermittelt.
     */
    public DBV_search_prcalycttExGeneratedCriteria(Key key) {
    	// This constructor builds its own list below rather than calling the protected no-argument
    	// constructor. Both constructors have to keep that initialisation in step.
    	super();
        // The list must exist before the two addCriterion calls below, because they append to it.
        criteria = new ArrayList<Criterion>();
        
        // Adds equality criteria for the two key columns, COMPANY first, then ALYCTTNUM. A null
        // key throws NullPointerException here. A key column without a value is logged and
        // throws, so the object never filters on one column only. The upper-case property names
        // only change the wording of the error text.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // If this value is null, the constructor throws instead of filtering on COMPANY alone.
        addCriterion("ALYCTTNUM =", key.getKeyValue("ALYCTTNUM"), "ALYCTTNUM");
    }

    /**
     * Every and... method below follows this pattern: append one criterion, then return this same
     * object so calls can be chained. Each call only appends; nothing is replaced or deduplicated,
     * so calling a method twice adds its condition twice. The IsNull and IsNotNull forms use fixed
     * condition text, so they never throw for a null value.
     */
    public DBV_search_prcalycttEx.Criteria andCompanyIsNull() {
    	// The condition text carries the whole test, so no value is stored. This call goes to the
    	// one-argument overload, whose null branch a literal never triggers.
    	addCriterion("COMPANY is null");
    	// The cast succeeds only when this object really is a DBV_search_prcalycttEx.Criteria. On
    	// any other instance it throws ClassCastException, and by then the condition has already
    	// been appended.
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyIsNotNull() {
    	// Calling this and andCompanyIsNull on the same object adds both conditions. Nothing in
    	// this class notices that the two contradict each other.
    	addCriterion("COMPANY is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * Passing null throws and does not match SQL NULL. Use andCompanyIsNull for that.
     * The value goes in as given, with no trimming or case change.
     */
    public DBV_search_prcalycttEx.Criteria andCompanyEqualTo(String value) {
    	addCriterion("COMPANY =", value, "company");
    	// The returned reference is this same object, so
    	// criteria.andCompanyEqualTo("A").andMatnumEqualTo("B") adds two entries to a single list.
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyNotEqualTo(String value) {
    	// Only the operator text "<>" differs from andCompanyEqualTo. The null check and its
    	// "company" message are the same.
    	addCriterion("COMPANY <>", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyGreaterThan(String value) {
    	// This class sets no ordering rule for String values. It only pairs the text "COMPANY >"
    	// with the value.
    	addCriterion("COMPANY >", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    	// Differs from andCompanyGreaterThan only in the operator text; both go through the same
    	// single-value overload.
    	addCriterion("COMPANY >=", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyLessThan(String value) {
    	// An empty string is not null, so andCompanyLessThan("") is accepted and appended.
    	addCriterion("COMPANY <", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    	// Like the other comparisons, this adds exactly one entry per call, so calling it twice
    	// with different values keeps both conditions.
    	addCriterion("COMPANY <=", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyLike(String value) {
    	// The pattern is stored exactly as passed. No wildcard characters are added, so
    	// andCompanyLike("AB") carries "AB", not "AB%".
    	addCriterion("COMPANY like", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyNotLike(String value) {
    	// As with andCompanyLike, any wildcards must already be in the value. The text "COMPANY
    	// not like" is the only difference.
    	addCriterion("COMPANY not like", value, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyIn(List<String> values) {
    	// The whole List is passed as a single Object value. The null check therefore sees only
    	// the list reference, never the elements.
    	addCriterion("COMPANY in", values, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyNotIn(List<String> values) {
    	// Differs from andCompanyIn only in the condition text "COMPANY not in". A null list
    	// throws with the message "Value for company cannot be null".
    	addCriterion("COMPANY not in", values, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyBetween(String value1, String value2) {
    	// Goes through the two-value overload. For example, andCompanyBetween("A", "M") appends
    	// one entry holding "A" as the first bound and "M" as the second.
    	addCriterion("COMPANY between", value1, value2, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCompanyNotBetween(String value1, String value2) {
    	// Uses the same two-value path as andCompanyBetween, with the text "COMPANY not between".
    	// A null in either bound throws before anything is added.
    	addCriterion("COMPANY not between", value1, value2, "company");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * ALYCTTNUM is the second column the Key constructor filters on. It follows the same rules as
     * COMPANY: null values throw and negated forms exclude NULL rows.
     */
    public DBV_search_prcalycttEx.Criteria andAlycttnumIsNull() {
    	addCriterion("ALYCTTNUM is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumIsNotNull() {
    	// Fixed text, so this call cannot throw for a missing value. It may follow the Key
    	// constructor, which has already added "ALYCTTNUM =" for the key's value.
    	addCriterion("ALYCTTNUM is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumEqualTo(String value) {
    	// Called on an object built from a Key, this appends a second "ALYCTTNUM =" entry instead
    	// of replacing the first one, so the list then holds 3 entries.
    	addCriterion("ALYCTTNUM =", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumNotEqualTo(String value) {
    	// A null value logs "Value for alycttnum cannot be null" and throws. The lowercase name
    	// comes from the third argument here.
    	addCriterion("ALYCTTNUM <>", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumGreaterThan(String value) {
    	// Pairs the text "ALYCTTNUM >" with the String as given; no conversion of the value
    	// happens in this class.
    	addCriterion("ALYCTTNUM >", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
    	// Same single-value path as andAlycttnumGreaterThan; only ">=" differs.
    	addCriterion("ALYCTTNUM >=", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumLessThan(String value) {
    	// Combined with andAlycttnumGreaterThan, this gives an open range as two separate entries,
    	// where andAlycttnumBetween would give one.
    	addCriterion("ALYCTTNUM <", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
    	// Same single-value path; only "<=" differs from andAlycttnumLessThan.
    	addCriterion("ALYCTTNUM <=", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumLike(String value) {
    	// The pattern is stored unchanged, with no wildcard added, as in the COMPANY variant.
    	addCriterion("ALYCTTNUM like", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumNotLike(String value) {
    	// Same handling as andAlycttnumLike, with the text "ALYCTTNUM not like".
    	addCriterion("ALYCTTNUM not like", value, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumIn(List<String> values) {
    	// A null list throws with "Value for alycttnum cannot be null". An empty list is passed on
    	// as it is.
    	addCriterion("ALYCTTNUM in", values, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumNotIn(List<String> values) {
    	// The List is stored as the single value of the "ALYCTTNUM not in" condition.
    	addCriterion("ALYCTTNUM not in", values, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumBetween(String value1, String value2) {
    	// Example: andAlycttnumBetween("100", "199") stores "100" as the first bound and "199" as
    	// the second, in one entry.
    	addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
    	// Same two-value check as andAlycttnumBetween. Either bound being null stops the call
    	// before the list changes.
    	addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextIsNull() {
    	// Fixed condition text with no value. The object is still cast and returned, so the chain
    	// can continue.
    	addCriterion("STEXT is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextIsNotNull() {
    	// Appends "STEXT is not null". Calling it twice appends the same text twice.
    	addCriterion("STEXT is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextEqualTo(String value) {
    	// Passing null throws instead of matching an empty column; andStextIsNull is the method
    	// that adds the null test.
    	addCriterion("STEXT =", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextNotEqualTo(String value) {
    	// The value goes in as given, so leading or trailing spaces are part of the compared text.
    	addCriterion("STEXT <>", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextGreaterThan(String value) {
    	// One entry per call, with the text "STEXT >".
    	addCriterion("STEXT >", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    	// Only the operator differs from andStextGreaterThan.
    	addCriterion("STEXT >=", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextLessThan(String value) {
    	// One entry per call, with the text "STEXT <".
    	addCriterion("STEXT <", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextLessThanOrEqualTo(String value) {
    	// Only the operator differs from andStextLessThan.
    	addCriterion("STEXT <=", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextLike(String value) {
    	// Any wildcard must already be part of the value. For example, andStextLike("%x%") stores
    	// "%x%" exactly.
    	addCriterion("STEXT like", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextNotLike(String value) {
    	// Same handling as andStextLike, with the negated condition text.
    	addCriterion("STEXT not like", value, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextIn(List<String> values) {
    	// A null list throws "Value for stext cannot be null"; the elements are not checked.
    	addCriterion("STEXT in", values, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextNotIn(List<String> values) {
    	// The list is stored as the single value of "STEXT not in".
    	addCriterion("STEXT not in", values, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextBetween(String value1, String value2) {
    	// Both String bounds are stored in the order given and are not compared.
    	addCriterion("STEXT between", value1, value2, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andStextNotBetween(String value1, String value2) {
    	// Same two-value null check as andStextBetween, with the text "STEXT not between".
    	addCriterion("STEXT not between", value1, value2, "stext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromIsNull() {
    	// Fixed text, so no Date is needed and nothing can be null.
    	addCriterion("ALYCTTVALIDFROM is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromIsNotNull() {
    	// Appends "ALYCTTVALIDFROM is not null" as a single entry with no value.
    	addCriterion("ALYCTTVALIDFROM is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromEqualTo(java.util.Date value) {
    	// This Date overload and the String overload below both write "ALYCTTVALIDFROM =". The
    	// static type of the argument picks one of them. A bare null literal matches both and does
    	// not compile; a null variable of either type selects its overload and then throws.
    	addCriterion("ALYCTTVALIDFROM =", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * The string is passed unchanged, with no parsing or format check in this class. A null string
     * throws like any other null value.
     */
    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromEqualTo(String value) {
    	addCriterion("ALYCTTVALIDFROM =", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromNotEqualTo(java.util.Date value) {
    	// The Date object is handed over as is; no truncation to a day or time-zone handling
    	// happens here.
    	addCriterion("ALYCTTVALIDFROM <>", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromGreaterThan(java.util.Date value) {
    	// Pairs the text "ALYCTTVALIDFROM >" with the Date unchanged. A null Date logs "Value for
    	// alycttvalidfrom cannot be null".
    	addCriterion("ALYCTTVALIDFROM >", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andAlycttvalidfromGreaterThan.
    	addCriterion("ALYCTTVALIDFROM >=", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromLessThan(java.util.Date value) {
    	// Only "<" differs; the Date goes through the single-value overload.
    	addCriterion("ALYCTTVALIDFROM <", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andAlycttvalidfromLessThan.
    	addCriterion("ALYCTTVALIDFROM <=", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromLike(java.util.Date value) {
    	// The Date object itself becomes the value of the like condition. No text pattern is built
    	// from it here.
    	addCriterion("ALYCTTVALIDFROM like", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromNotLike(java.util.Date value) {
    	// Same handling as andAlycttvalidfromLike, with the negated text.
    	addCriterion("ALYCTTVALIDFROM not like", value, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromIn(List<java.util.Date> values) {
    	// Takes a List of Date values; only a null list is rejected.
    	addCriterion("ALYCTTVALIDFROM in", values, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromNotIn(List<java.util.Date> values) {
    	// The whole List is stored as the single value of "ALYCTTVALIDFROM not in".
    	addCriterion("ALYCTTVALIDFROM not in", values, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromBetween(java.util.Date value1, java.util.Date value2) {
    	// Example: two Dates given as (start, end) are stored as one entry, start first. Passing
    	// them the other way round is not detected.
    	addCriterion("ALYCTTVALIDFROM between", value1, value2, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvalidfromNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Same two-value check; a null start or end throws before anything is appended.
    	addCriterion("ALYCTTVALIDFROM not between", value1, value2, "alycttvalidfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilIsNull() {
    	// Fixed condition text with no value to check.
    	addCriterion("ALYCTTVALIDUNTIL is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilIsNotNull() {
    	// Appends "ALYCTTVALIDUNTIL is not null" with no value.
    	addCriterion("ALYCTTVALIDUNTIL is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilEqualTo(java.util.Date value) {
    	// Takes the Date overload; a String argument goes to the next method instead, and a bare
    	// null literal matches both overloads and does not compile.
    	addCriterion("ALYCTTVALIDUNTIL =", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilEqualTo(String value) {
    	// The String is stored unchanged under the same condition text as the Date overload. No
    	// parsing or format check happens in this class.
    	addCriterion("ALYCTTVALIDUNTIL =", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilNotEqualTo(java.util.Date value) {
    	// The Date is paired with "<>" and is otherwise not changed.
    	addCriterion("ALYCTTVALIDUNTIL <>", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilGreaterThan(java.util.Date value) {
    	// Pairs the text "ALYCTTVALIDUNTIL >" with the Date as given.
    	addCriterion("ALYCTTVALIDUNTIL >", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andAlycttvaliduntilGreaterThan.
    	addCriterion("ALYCTTVALIDUNTIL >=", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilLessThan(java.util.Date value) {
    	// Only "<" differs; a null Date logs "Value for alycttvaliduntil cannot be null" and
    	// throws.
    	addCriterion("ALYCTTVALIDUNTIL <", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andAlycttvaliduntilLessThan.
    	addCriterion("ALYCTTVALIDUNTIL <=", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilLike(java.util.Date value) {
    	// The Date is handed over as the like value; no text pattern is built from it.
    	addCriterion("ALYCTTVALIDUNTIL like", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilNotLike(java.util.Date value) {
    	// Same as andAlycttvaliduntilLike, with the negated text.
    	addCriterion("ALYCTTVALIDUNTIL not like", value, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilIn(List<java.util.Date> values) {
    	// A null list throws; an empty list or null elements pass through.
    	addCriterion("ALYCTTVALIDUNTIL in", values, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilNotIn(List<java.util.Date> values) {
    	// The List is the single value of "ALYCTTVALIDUNTIL not in".
    	addCriterion("ALYCTTVALIDUNTIL not in", values, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilBetween(java.util.Date value1, java.util.Date value2) {
    	// Stores the two Dates in the order given, as one entry.
    	addCriterion("ALYCTTVALIDUNTIL between", value1, value2, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttvaliduntilNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Either Date being null throws "Between values for alycttvaliduntil cannot be null".
    	addCriterion("ALYCTTVALIDUNTIL not between", value1, value2, "alycttvaliduntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * ALYCTTCALACTTYPE is compared with Integer values. An Integer parameter may be null, and such
     * a call throws, not added.
     */
    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeIsNull() {
    	addCriterion("ALYCTTCALACTTYPE is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeIsNotNull() {
    	// Appends "ALYCTTCALACTTYPE is not null" with no value, so it cannot throw.
    	addCriterion("ALYCTTCALACTTYPE is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeEqualTo(Integer value) {
    	// An int argument such as 3 is boxed to Integer and selects this overload; the String "3"
    	// selects the next one. Both append "ALYCTTCALACTTYPE =" with the value in its own type.
    	addCriterion("ALYCTTCALACTTYPE =", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeEqualTo(String value) {
    	// The String is stored as it is, not converted to Integer. A bare null literal matches
    	// both EqualTo overloads and does not compile.
    	addCriterion("ALYCTTCALACTTYPE =", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeNotEqualTo(Integer value) {
    	// Pairs the text "<>" with the Integer as given. A primitive int argument can never be
    	// null here.
    	addCriterion("ALYCTTCALACTTYPE <>", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeGreaterThan(Integer value) {
    	// One entry per call, with the text "ALYCTTCALACTTYPE >".
    	addCriterion("ALYCTTCALACTTYPE >", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeGreaterThanOrEqualTo(Integer value) {
    	// Only ">=" differs from andAlycttcalacttypeGreaterThan.
    	addCriterion("ALYCTTCALACTTYPE >=", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeLessThan(Integer value) {
    	// One entry per call, with the text "ALYCTTCALACTTYPE <".
    	addCriterion("ALYCTTCALACTTYPE <", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeLessThanOrEqualTo(Integer value) {
    	// Only "<=" differs from andAlycttcalacttypeLessThan.
    	addCriterion("ALYCTTCALACTTYPE <=", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeLike(Integer value) {
    	// The Integer itself becomes the like value. No text pattern is built from the number
    	// here.
    	addCriterion("ALYCTTCALACTTYPE like", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeNotLike(Integer value) {
    	// Same as andAlycttcalacttypeLike, with the negated text.
    	addCriterion("ALYCTTCALACTTYPE not like", value, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * Integer lists follow the same rule as the string lists: a null list throws, while empty
     * lists and null elements are not checked.
     */
    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeIn(List<Integer> values) {
    	addCriterion("ALYCTTCALACTTYPE in", values, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeNotIn(List<Integer> values) {
    	// The List of Integer is stored as the single value of "ALYCTTCALACTTYPE not in".
    	addCriterion("ALYCTTCALACTTYPE not in", values, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeBetween(Integer value1, Integer value2) {
    	// Example: andAlycttcalacttypeBetween(1, 4) boxes both ints and stores 1 and then 4 in one
    	// entry. Literal ints cannot be null, but Integer variables passed in can be.
    	addCriterion("ALYCTTCALACTTYPE between", value1, value2, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalacttypeNotBetween(Integer value1, Integer value2) {
    	// Same two-value check as the Between method, with the text "ALYCTTCALACTTYPE not
    	// between".
    	addCriterion("ALYCTTCALACTTYPE not between", value1, value2, "alycttcalacttype");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateIsNull() {
    	// Fixed text with no value.
    	addCriterion("ALYCTTCALACTDATE is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateIsNotNull() {
    	// Appends "ALYCTTCALACTDATE is not null" with no value.
    	addCriterion("ALYCTTCALACTDATE is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateEqualTo(java.util.Date value) {
    	// The Date goes in unchanged. The String overload below uses the same condition text, and
    	// the argument's static type picks between them.
    	addCriterion("ALYCTTCALACTDATE =", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateEqualTo(String value) {
    	// The String is not parsed into a Date; it is stored as given.
    	addCriterion("ALYCTTCALACTDATE =", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateNotEqualTo(java.util.Date value) {
    	// Pairs "<>" with the Date as given.
    	addCriterion("ALYCTTCALACTDATE <>", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateGreaterThan(java.util.Date value) {
    	// One entry per call, with the text "ALYCTTCALACTDATE >".
    	addCriterion("ALYCTTCALACTDATE >", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andAlycttcalactdateGreaterThan.
    	addCriterion("ALYCTTCALACTDATE >=", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateLessThan(java.util.Date value) {
    	// One entry per call, with the text "ALYCTTCALACTDATE <".
    	addCriterion("ALYCTTCALACTDATE <", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andAlycttcalactdateLessThan.
    	addCriterion("ALYCTTCALACTDATE <=", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateLike(java.util.Date value) {
    	// The Date object becomes the like value; no text pattern is built.
    	addCriterion("ALYCTTCALACTDATE like", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateNotLike(java.util.Date value) {
    	// Same as andAlycttcalactdateLike, with the negated text.
    	addCriterion("ALYCTTCALACTDATE not like", value, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateIn(List<java.util.Date> values) {
    	// A null list logs "Value for alycttcalactdate cannot be null" and throws.
    	addCriterion("ALYCTTCALACTDATE in", values, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateNotIn(List<java.util.Date> values) {
    	// The List is stored as the single value of "ALYCTTCALACTDATE not in".
    	addCriterion("ALYCTTCALACTDATE not in", values, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateBetween(java.util.Date value1, java.util.Date value2) {
    	// Both Dates are stored in call order as one entry, with no check that the first comes
    	// before the second.
    	addCriterion("ALYCTTCALACTDATE between", value1, value2, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttcalactdateNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Either Date being null throws before the list changes.
    	addCriterion("ALYCTTCALACTDATE not between", value1, value2, "alycttcalactdate");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumIsNull() {
    	// Fixed text with no value, so this cannot throw.
    	addCriterion("MATNUM is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumIsNotNull() {
    	// Appends "MATNUM is not null". Combined with andMatnumIsNull, both entries are kept.
    	addCriterion("MATNUM is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumEqualTo(String value) {
    	// Example: andMatnumEqualTo("4711") appends one entry pairing "MATNUM =" with "4711".
    	// Calling it again with "4712" adds a second equality instead of replacing the first.
    	addCriterion("MATNUM =", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumNotEqualTo(String value) {
    	// Same null check as andMatnumEqualTo, with the text "MATNUM <>".
    	addCriterion("MATNUM <>", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumGreaterThan(String value) {
    	// Pairs the text "MATNUM >" with the String as given.
    	addCriterion("MATNUM >", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andMatnumGreaterThan.
    	addCriterion("MATNUM >=", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumLessThan(String value) {
    	// Pairs the text "MATNUM <" with the String as given.
    	addCriterion("MATNUM <", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andMatnumLessThan.
    	addCriterion("MATNUM <=", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumLike(String value) {
    	// The pattern is stored exactly as given; no wildcard is added.
    	addCriterion("MATNUM like", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumNotLike(String value) {
    	// Same as andMatnumLike, with the negated text.
    	addCriterion("MATNUM not like", value, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumIn(List<String> values) {
    	// A null list throws "Value for matnum cannot be null"; the elements are not checked.
    	addCriterion("MATNUM in", values, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumNotIn(List<String> values) {
    	// The List is the single value of "MATNUM not in".
    	addCriterion("MATNUM not in", values, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumBetween(String value1, String value2) {
    	// Example: andMatnumBetween("A", "F") stores "A" first and "F" second in one entry.
    	addCriterion("MATNUM between", value1, value2, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andMatnumNotBetween(String value1, String value2) {
    	// Same two-value null check, with the text "MATNUM not between".
    	addCriterion("MATNUM not between", value1, value2, "matnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumIsNull() {
    	// Fixed text with no value.
    	addCriterion("ALYMATNUM is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumIsNotNull() {
    	// Appends "ALYMATNUM is not null" with no value.
    	addCriterion("ALYMATNUM is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumEqualTo(String value) {
    	// A null String throws; andAlymatnumIsNull is the method that adds the null test.
    	addCriterion("ALYMATNUM =", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumNotEqualTo(String value) {
    	// Only "<>" differs from andAlymatnumEqualTo.
    	addCriterion("ALYMATNUM <>", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumGreaterThan(String value) {
    	// Pairs the text "ALYMATNUM >" with the value as given.
    	addCriterion("ALYMATNUM >", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andAlymatnumGreaterThan.
    	addCriterion("ALYMATNUM >=", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumLessThan(String value) {
    	// Pairs the text "ALYMATNUM <" with the value as given.
    	addCriterion("ALYMATNUM <", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andAlymatnumLessThan.
    	addCriterion("ALYMATNUM <=", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumLike(String value) {
    	// Wildcards must be part of the value; none are added here.
    	addCriterion("ALYMATNUM like", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumNotLike(String value) {
    	// Same as andAlymatnumLike, with the negated text.
    	addCriterion("ALYMATNUM not like", value, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumIn(List<String> values) {
    	// The List is checked only for null, as a whole.
    	addCriterion("ALYMATNUM in", values, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumNotIn(List<String> values) {
    	// The List is the single value of "ALYMATNUM not in".
    	addCriterion("ALYMATNUM not in", values, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
    	// A null in either bound logs "Between values for alymatnum cannot be null" and throws.
    	addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpIsNull() {
    	// Fixed text with no value.
    	addCriterion("ALYGRP is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpIsNotNull() {
    	// Appends "ALYGRP is not null" with no value.
    	addCriterion("ALYGRP is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpEqualTo(String value) {
    	// Example: andAlygrpEqualTo("G1").andAlygrpEqualTo("G2") appends two separate equalities
    	// on ALYGRP, so the list grows by 2.
    	addCriterion("ALYGRP =", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpNotEqualTo(String value) {
    	// Only "<>" differs from andAlygrpEqualTo.
    	addCriterion("ALYGRP <>", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpGreaterThan(String value) {
    	// Pairs the text "ALYGRP >" with the value as given.
    	addCriterion("ALYGRP >", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andAlygrpGreaterThan.
    	addCriterion("ALYGRP >=", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpLessThan(String value) {
    	// Pairs the text "ALYGRP <" with the value as given.
    	addCriterion("ALYGRP <", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andAlygrpLessThan.
    	addCriterion("ALYGRP <=", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpLike(String value) {
    	// The value is used as the pattern exactly as passed.
    	addCriterion("ALYGRP like", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpNotLike(String value) {
    	// Same as andAlygrpLike, with the negated text.
    	addCriterion("ALYGRP not like", value, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpIn(List<String> values) {
    	// A null list throws "Value for alygrp cannot be null".
    	addCriterion("ALYGRP in", values, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpNotIn(List<String> values) {
    	// The List is the single value of "ALYGRP not in".
    	addCriterion("ALYGRP not in", values, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpBetween(String value1, String value2) {
    	// Both Strings are stored in call order as one entry.
    	addCriterion("ALYGRP between", value1, value2, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlygrpNotBetween(String value1, String value2) {
    	// Same two-value null check, with the text "ALYGRP not between".
    	addCriterion("ALYGRP not between", value1, value2, "alygrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * CUSTOMER is a string column. EqualTo with null throws; use andCustomerIsNull to match
     * empty values.
     */
    public DBV_search_prcalycttEx.Criteria andCustomerIsNull() {
    	addCriterion("CUSTOMER is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerIsNotNull() {
    	// Appends "CUSTOMER is not null" with no value to check.
    	addCriterion("CUSTOMER is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerEqualTo(String value) {
    	// Only a null reference throws; an empty string is passed on as an ordinary value.
    	addCriterion("CUSTOMER =", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerNotEqualTo(String value) {
    	// Only "<>" differs from andCustomerEqualTo.
    	addCriterion("CUSTOMER <>", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerGreaterThan(String value) {
    	// Pairs the text "CUSTOMER >" with the value as given.
    	addCriterion("CUSTOMER >", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andCustomerGreaterThan.
    	addCriterion("CUSTOMER >=", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerLessThan(String value) {
    	// Pairs the text "CUSTOMER <" with the value as given.
    	addCriterion("CUSTOMER <", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andCustomerLessThan.
    	addCriterion("CUSTOMER <=", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerLike(String value) {
    	// The pattern is stored unchanged; the caller supplies any wildcards.
    	addCriterion("CUSTOMER like", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerNotLike(String value) {
    	// Same as andCustomerLike, with the negated text.
    	addCriterion("CUSTOMER not like", value, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerIn(List<String> values) {
    	// A null list throws "Value for customer cannot be null"; the elements are not checked.
    	addCriterion("CUSTOMER in", values, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerNotIn(List<String> values) {
    	// The List is the single value of "CUSTOMER not in".
    	addCriterion("CUSTOMER not in", values, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerBetween(String value1, String value2) {
    	// Both bounds are stored in the order given, as one entry.
    	addCriterion("CUSTOMER between", value1, value2, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCustomerNotBetween(String value1, String value2) {
    	// Either bound being null throws before the list changes.
    	addCriterion("CUSTOMER not between", value1, value2, "customer");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpIsNull() {
    	// Fixed text with no value.
    	addCriterion("CUSGRP is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpIsNotNull() {
    	// Appends "CUSGRP is not null" with no value.
    	addCriterion("CUSGRP is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpEqualTo(String value) {
    	// A null value logs "Value for cusgrp cannot be null" and throws.
    	addCriterion("CUSGRP =", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpNotEqualTo(String value) {
    	// Only "<>" differs from andCusgrpEqualTo.
    	addCriterion("CUSGRP <>", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpGreaterThan(String value) {
    	// Pairs the text "CUSGRP >" with the value as given.
    	addCriterion("CUSGRP >", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andCusgrpGreaterThan.
    	addCriterion("CUSGRP >=", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpLessThan(String value) {
    	// Pairs the text "CUSGRP <" with the value as given.
    	addCriterion("CUSGRP <", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andCusgrpLessThan.
    	addCriterion("CUSGRP <=", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpLike(String value) {
    	// The value is the pattern exactly as passed.
    	addCriterion("CUSGRP like", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpNotLike(String value) {
    	// Same as andCusgrpLike, with the negated text.
    	addCriterion("CUSGRP not like", value, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpIn(List<String> values) {
    	// Only the list reference is checked for null.
    	addCriterion("CUSGRP in", values, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpNotIn(List<String> values) {
    	// The List is the single value of "CUSGRP not in".
    	addCriterion("CUSGRP not in", values, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("CUSGRP between", value1, value2, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCusgrpNotBetween(String value1, String value2) {
    	// Same two-value null check, with the text "CUSGRP not between".
    	addCriterion("CUSGRP not between", value1, value2, "cusgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorIsNull() {
    	// Fixed text with no value.
    	addCriterion("VENDOR is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorIsNotNull() {
    	// Appends "VENDOR is not null" with no value.
    	addCriterion("VENDOR is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorEqualTo(String value) {
    	// A null value throws "Value for vendor cannot be null" and appends nothing.
    	addCriterion("VENDOR =", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorNotEqualTo(String value) {
    	// Only "<>" differs from andVendorEqualTo.
    	addCriterion("VENDOR <>", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorGreaterThan(String value) {
    	// Pairs the text "VENDOR >" with the value as given.
    	addCriterion("VENDOR >", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andVendorGreaterThan.
    	addCriterion("VENDOR >=", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorLessThan(String value) {
    	// Pairs the text "VENDOR <" with the value as given.
    	addCriterion("VENDOR <", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andVendorLessThan.
    	addCriterion("VENDOR <=", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorLike(String value) {
    	// No wildcard is added to the value.
    	addCriterion("VENDOR like", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorNotLike(String value) {
    	// Same as andVendorLike, with the negated text.
    	addCriterion("VENDOR not like", value, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorIn(List<String> values) {
    	// The List is stored whole as one value; only a null list is rejected.
    	addCriterion("VENDOR in", values, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorNotIn(List<String> values) {
    	// The List is the single value of "VENDOR not in".
    	addCriterion("VENDOR not in", values, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("VENDOR between", value1, value2, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVendorNotBetween(String value1, String value2) {
    	// Either bound being null throws before anything is appended.
    	addCriterion("VENDOR not between", value1, value2, "vendor");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpIsNull() {
    	// Fixed text with no value.
    	addCriterion("VENGRP is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpIsNotNull() {
    	// Appends "VENGRP is not null" with no value.
    	addCriterion("VENGRP is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpEqualTo(String value) {
    	// A null value throws "Value for vengrp cannot be null".
    	addCriterion("VENGRP =", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpNotEqualTo(String value) {
    	// Only "<>" differs from andVengrpEqualTo.
    	addCriterion("VENGRP <>", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpGreaterThan(String value) {
    	// Pairs the text "VENGRP >" with the value as given.
    	addCriterion("VENGRP >", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andVengrpGreaterThan.
    	addCriterion("VENGRP >=", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpLessThan(String value) {
    	// Pairs the text "VENGRP <" with the value as given.
    	addCriterion("VENGRP <", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andVengrpLessThan.
    	addCriterion("VENGRP <=", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpLike(String value) {
    	// The value is the pattern exactly as passed.
    	addCriterion("VENGRP like", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpNotLike(String value) {
    	// Same as andVengrpLike, with the negated text.
    	addCriterion("VENGRP not like", value, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpIn(List<String> values) {
    	// Only the list reference is checked for null.
    	addCriterion("VENGRP in", values, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpNotIn(List<String> values) {
    	// The List is the single value of "VENGRP not in".
    	addCriterion("VENGRP not in", values, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("VENGRP between", value1, value2, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andVengrpNotBetween(String value1, String value2) {
    	// Same two-value null check, with the text "VENGRP not between".
    	addCriterion("VENGRP not between", value1, value2, "vengrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpIsNull() {
    	// Fixed text with no value.
    	addCriterion("ALYCTTGRP is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpIsNotNull() {
    	// Appends "ALYCTTGRP is not null" with no value.
    	addCriterion("ALYCTTGRP is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpEqualTo(String value) {
    	// A null value throws "Value for alycttgrp cannot be null".
    	addCriterion("ALYCTTGRP =", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpNotEqualTo(String value) {
    	// Only "<>" differs from andAlycttgrpEqualTo.
    	addCriterion("ALYCTTGRP <>", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpGreaterThan(String value) {
    	// Pairs the text "ALYCTTGRP >" with the value as given.
    	addCriterion("ALYCTTGRP >", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andAlycttgrpGreaterThan.
    	addCriterion("ALYCTTGRP >=", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpLessThan(String value) {
    	// Pairs the text "ALYCTTGRP <" with the value as given.
    	addCriterion("ALYCTTGRP <", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andAlycttgrpLessThan.
    	addCriterion("ALYCTTGRP <=", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpLike(String value) {
    	// No wildcard is added to the value.
    	addCriterion("ALYCTTGRP like", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpNotLike(String value) {
    	// Same as andAlycttgrpLike, with the negated text.
    	addCriterion("ALYCTTGRP not like", value, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpIn(List<String> values) {
    	// Only a null list throws; the elements are not checked.
    	addCriterion("ALYCTTGRP in", values, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpNotIn(List<String> values) {
    	// The List is the single value of "ALYCTTGRP not in".
    	addCriterion("ALYCTTGRP not in", values, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andAlycttgrpNotBetween(String value1, String value2) {
    	// Either bound being null throws before the list changes.
    	addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextIsNull() {
    	// Fixed text with no value.
    	addCriterion("LTEXT is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextIsNotNull() {
    	// Appends "LTEXT is not null" with no value.
    	addCriterion("LTEXT is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextEqualTo(String value) {
    	// The String is compared as given, so case and spaces are left untouched by this class.
    	addCriterion("LTEXT =", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextNotEqualTo(String value) {
    	// Only "<>" differs from andLtextEqualTo.
    	addCriterion("LTEXT <>", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextGreaterThan(String value) {
    	// Pairs the text "LTEXT >" with the value as given.
    	addCriterion("LTEXT >", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andLtextGreaterThan.
    	addCriterion("LTEXT >=", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextLessThan(String value) {
    	// Pairs the text "LTEXT <" with the value as given.
    	addCriterion("LTEXT <", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andLtextLessThan.
    	addCriterion("LTEXT <=", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextLike(String value) {
    	// Example: andLtextLike("%abc") stores "%abc" unchanged as the pattern.
    	addCriterion("LTEXT like", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextNotLike(String value) {
    	// Same as andLtextLike, with the negated text.
    	addCriterion("LTEXT not like", value, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextIn(List<String> values) {
    	// A null list throws "Value for ltext cannot be null".
    	addCriterion("LTEXT in", values, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextNotIn(List<String> values) {
    	// The List is the single value of "LTEXT not in".
    	addCriterion("LTEXT not in", values, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("LTEXT between", value1, value2, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andLtextNotBetween(String value1, String value2) {
    	// Same two-value null check, with the text "LTEXT not between".
    	addCriterion("LTEXT not between", value1, value2, "ltext");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyIsNull() {
    	// Fixed text with no value.
    	addCriterion("CREATEDBY is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyIsNotNull() {
    	// Appends "CREATEDBY is not null" with no value.
    	addCriterion("CREATEDBY is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyEqualTo(String value) {
    	// A null value throws "Value for createdby cannot be null".
    	addCriterion("CREATEDBY =", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyNotEqualTo(String value) {
    	// Only "<>" differs from andCreatedbyEqualTo.
    	addCriterion("CREATEDBY <>", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyGreaterThan(String value) {
    	// Pairs the text "CREATEDBY >" with the value as given.
    	addCriterion("CREATEDBY >", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andCreatedbyGreaterThan.
    	addCriterion("CREATEDBY >=", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyLessThan(String value) {
    	// Pairs the text "CREATEDBY <" with the value as given.
    	addCriterion("CREATEDBY <", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andCreatedbyLessThan.
    	addCriterion("CREATEDBY <=", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyLike(String value) {
    	// The value is the pattern exactly as passed.
    	addCriterion("CREATEDBY like", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyNotLike(String value) {
    	// Same as andCreatedbyLike, with the negated text.
    	addCriterion("CREATEDBY not like", value, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyIn(List<String> values) {
    	// Only the list reference is checked for null.
    	addCriterion("CREATEDBY in", values, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyNotIn(List<String> values) {
    	// The List is the single value of "CREATEDBY not in".
    	addCriterion("CREATEDBY not in", values, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("CREATEDBY between", value1, value2, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    	// Either bound being null throws before anything is appended.
    	addCriterion("CREATEDBY not between", value1, value2, "createdby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatIsNull() {
    	// Fixed text with no value.
    	addCriterion("CREATEDAT is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatIsNotNull() {
    	// Appends "CREATEDAT is not null" with no value.
    	addCriterion("CREATEDAT is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatEqualTo(java.util.Date value) {
    	// Date overload; the String overload below writes the same "CREATEDAT =" text, and a bare
    	// null literal matches both and does not compile.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatEqualTo(String value) {
    	// The String is stored as given, not parsed into a Date.
    	addCriterion("CREATEDAT =", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
    	// Pairs "<>" with the Date unchanged.
    	addCriterion("CREATEDAT <>", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
    	// Example: andCreatedatGreaterThan(d).andCreatedatLessThan(e) adds two separate entries,
    	// while andCreatedatBetween(d, e) adds one.
    	addCriterion("CREATEDAT >", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andCreatedatGreaterThan.
    	addCriterion("CREATEDAT >=", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatLessThan(java.util.Date value) {
    	// Pairs the text "CREATEDAT <" with the Date as given.
    	addCriterion("CREATEDAT <", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andCreatedatLessThan.
    	addCriterion("CREATEDAT <=", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatLike(java.util.Date value) {
    	// The Date object becomes the like value; no text pattern is built from it.
    	addCriterion("CREATEDAT like", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatNotLike(java.util.Date value) {
    	// Same as andCreatedatLike, with the negated text.
    	addCriterion("CREATEDAT not like", value, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatIn(List<java.util.Date> values) {
    	// A null list throws "Value for createdat cannot be null".
    	addCriterion("CREATEDAT in", values, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
    	// The List is the single value of "CREATEDAT not in".
    	addCriterion("CREATEDAT not in", values, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
    	// Both Dates are stored in call order as one entry.
    	addCriterion("CREATEDAT between", value1, value2, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Same two-value null check, with the text "CREATEDAT not between".
    	addCriterion("CREATEDAT not between", value1, value2, "createdat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyIsNull() {
    	// Fixed text with no value.
    	addCriterion("EDITEDBY is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyIsNotNull() {
    	// Appends "EDITEDBY is not null" with no value.
    	addCriterion("EDITEDBY is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyEqualTo(String value) {
    	// A null value throws "Value for editedby cannot be null".
    	addCriterion("EDITEDBY =", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyNotEqualTo(String value) {
    	// Only "<>" differs from andEditedbyEqualTo.
    	addCriterion("EDITEDBY <>", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyGreaterThan(String value) {
    	// Pairs the text "EDITEDBY >" with the value as given.
    	addCriterion("EDITEDBY >", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    	// Only ">=" differs from andEditedbyGreaterThan.
    	addCriterion("EDITEDBY >=", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyLessThan(String value) {
    	// Pairs the text "EDITEDBY <" with the value as given.
    	addCriterion("EDITEDBY <", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    	// Only "<=" differs from andEditedbyLessThan.
    	addCriterion("EDITEDBY <=", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyLike(String value) {
    	// No wildcard is added to the value.
    	addCriterion("EDITEDBY like", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyNotLike(String value) {
    	// Same as andEditedbyLike, with the negated text.
    	addCriterion("EDITEDBY not like", value, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyIn(List<String> values) {
    	// Only a null list throws; an empty list is passed on as it is.
    	addCriterion("EDITEDBY in", values, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyNotIn(List<String> values) {
    	// The List is the single value of "EDITEDBY not in".
    	addCriterion("EDITEDBY not in", values, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyBetween(String value1, String value2) {
    	// Both bounds are stored in call order as one entry.
    	addCriterion("EDITEDBY between", value1, value2, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    	// Either bound being null throws before the list changes.
    	addCriterion("EDITEDBY not between", value1, value2, "editedby");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatIsNull() {
    	// Fixed text with no value.
    	addCriterion("EDITEDAT is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatIsNotNull() {
    	// Appends "EDITEDAT is not null" with no value.
    	addCriterion("EDITEDAT is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatEqualTo(java.util.Date value) {
    	// Date overload; the String variant below shares the same condition text, and the
    	// argument's static type picks between them.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatEqualTo(String value) {
    	// The String is stored unchanged, with no date parsing.
    	addCriterion("EDITEDAT =", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
    	// Pairs "<>" with the Date unchanged.
    	addCriterion("EDITEDAT <>", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatGreaterThan(java.util.Date value) {
    	// Pairs the text "EDITEDAT >" with the Date as given.
    	addCriterion("EDITEDAT >", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andEditedatGreaterThan.
    	addCriterion("EDITEDAT >=", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatLessThan(java.util.Date value) {
    	// Pairs the text "EDITEDAT <" with the Date as given.
    	addCriterion("EDITEDAT <", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andEditedatLessThan.
    	addCriterion("EDITEDAT <=", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatLike(java.util.Date value) {
    	// The Date object becomes the like value.
    	addCriterion("EDITEDAT like", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatNotLike(java.util.Date value) {
    	// Same as andEditedatLike, with the negated text.
    	addCriterion("EDITEDAT not like", value, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatIn(List<java.util.Date> values) {
    	// A null list throws "Value for editedat cannot be null".
    	addCriterion("EDITEDAT in", values, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
    	// The List is the single value of "EDITEDAT not in".
    	addCriterion("EDITEDAT not in", values, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
    	// Both Dates are stored in call order as one entry.
    	addCriterion("EDITEDAT between", value1, value2, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Same two-value null check, with the text "EDITEDAT not between".
    	addCriterion("EDITEDAT not between", value1, value2, "editedat");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedIsNull() {
    	// Fixed text with no value.
    	addCriterion("ISDELETED is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedIsNotNull() {
    	// Appends "ISDELETED is not null" with no value.
    	addCriterion("ISDELETED is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * A null Integer throws, so this call never runs without a filter on ISDELETED.
     */
    public DBV_search_prcalycttEx.Criteria andIsdeletedEqualTo(Integer value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedEqualTo(boolean value) {
    	// The primitive boolean is mapped to an Integer here: true becomes 1 and false becomes 0.
    	// A boxed int is never null, so this overload cannot reach the null check. A Boolean
    	// variable that holds null is unboxed at the call site and throws NullPointerException
    	// before this body runs.
    	if (value) {
    		// The int literal 1 is boxed to Integer and goes to the single-value overload, the
    		// same path that andIsdeletedEqualTo(Integer) takes with 1.
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	} else {
    		// false stores Integer 0, so andIsdeletedEqualTo(false) adds the same entry as
    		// andIsdeletedEqualTo(0).
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedEqualTo(String value) {
    	// The String is stored as given and is not converted to 0 or 1, so "true" is stored as the
    	// text "true".
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    	// Pairs "<>" with the Integer as given; for example, 1 excludes the value 1 only.
    	addCriterion("ISDELETED <>", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedGreaterThan(Integer value) {
    	// Pairs the text "ISDELETED >" with the Integer as given.
    	addCriterion("ISDELETED >", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    	// Only ">=" differs from andIsdeletedGreaterThan.
    	addCriterion("ISDELETED >=", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedLessThan(Integer value) {
    	// Pairs the text "ISDELETED <" with the Integer as given.
    	addCriterion("ISDELETED <", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    	// Only "<=" differs from andIsdeletedLessThan.
    	addCriterion("ISDELETED <=", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedLike(Integer value) {
    	// The Integer itself becomes the like value; no text pattern is built.
    	addCriterion("ISDELETED like", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedNotLike(Integer value) {
    	// Same as andIsdeletedLike, with the negated text.
    	addCriterion("ISDELETED not like", value, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * Same list rules as the other In methods: only a null list throws.
     */
    public DBV_search_prcalycttEx.Criteria andIsdeletedIn(List<Integer> values) {
    	addCriterion("ISDELETED in", values, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    	// The List of Integer is the single value of "ISDELETED not in".
    	addCriterion("ISDELETED not in", values, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    	// Example: andIsdeletedBetween(0, 1) stores 0 and then 1 in one entry. Integer variables
    	// that are null throw instead.
    	addCriterion("ISDELETED between", value1, value2, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    	// Same two-value null check, with the text "ISDELETED not between".
    	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromIsNull() {
    	// Fixed text with no value.
    	addCriterion("VALIDFROM is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromIsNotNull() {
    	// Appends "VALIDFROM is not null" with no value.
    	addCriterion("VALIDFROM is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromEqualTo(java.util.Date value) {
    	// Date overload; the String overload below writes the same "VALIDFROM =" text, and a bare
    	// null literal matches both and does not compile.
    	addCriterion("VALIDFROM =", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromEqualTo(String value) {
    	// The String is passed unchanged, with no parsing into a Date.
    	addCriterion("VALIDFROM =", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
    	// Pairs "<>" with the Date unchanged.
    	addCriterion("VALIDFROM <>", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromGreaterThan(java.util.Date value) {
    	// Pairs the text "VALIDFROM >" with the Date as given.
    	addCriterion("VALIDFROM >", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andValidfromGreaterThan.
    	addCriterion("VALIDFROM >=", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromLessThan(java.util.Date value) {
    	// Pairs the text "VALIDFROM <" with the Date as given.
    	addCriterion("VALIDFROM <", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andValidfromLessThan.
    	addCriterion("VALIDFROM <=", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromLike(java.util.Date value) {
    	// The Date object becomes the like value.
    	addCriterion("VALIDFROM like", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromNotLike(java.util.Date value) {
    	// Same as andValidfromLike, with the negated text.
    	addCriterion("VALIDFROM not like", value, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromIn(List<java.util.Date> values) {
    	// A null list throws "Value for validfrom cannot be null".
    	addCriterion("VALIDFROM in", values, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
    	// The List is the single value of "VALIDFROM not in".
    	addCriterion("VALIDFROM not in", values, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
    	// Both Dates are stored in call order as one entry, with no check that the first precedes
    	// the second.
    	addCriterion("VALIDFROM between", value1, value2, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Either Date being null throws before anything is appended.
    	addCriterion("VALIDFROM not between", value1, value2, "validfrom");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilIsNull() {
    	// Fixed text with no value.
    	addCriterion("VALIDUNTIL is null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilIsNotNull() {
    	// Appends "VALIDUNTIL is not null" with no value.
    	addCriterion("VALIDUNTIL is not null");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilEqualTo(java.util.Date value) {
    	// Date overload; the String variant below shares the same condition text, and the
    	// argument's static type picks between them.
    	addCriterion("VALIDUNTIL =", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilEqualTo(String value) {
    	// The String is stored unchanged, with no date parsing.
    	addCriterion("VALIDUNTIL =", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
    	// Pairs "<>" with the Date unchanged.
    	addCriterion("VALIDUNTIL <>", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
    	// Pairs the text "VALIDUNTIL >" with the Date as given.
    	addCriterion("VALIDUNTIL >", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
    	// Only ">=" differs from andValiduntilGreaterThan.
    	addCriterion("VALIDUNTIL >=", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilLessThan(java.util.Date value) {
    	// Pairs the text "VALIDUNTIL <" with the Date as given.
    	addCriterion("VALIDUNTIL <", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
    	// Only "<=" differs from andValiduntilLessThan.
    	addCriterion("VALIDUNTIL <=", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilLike(java.util.Date value) {
    	// The Date object becomes the like value.
    	addCriterion("VALIDUNTIL like", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilNotLike(java.util.Date value) {
    	// Same as andValiduntilLike, with the negated text.
    	addCriterion("VALIDUNTIL not like", value, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilIn(List<java.util.Date> values) {
    	// A null list throws "Value for validuntil cannot be null".
    	addCriterion("VALIDUNTIL in", values, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
    	// The List is the single value of "VALIDUNTIL not in".
    	addCriterion("VALIDUNTIL not in", values, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    /**
     * Both dates are included. If either bound is null, the call throws.
     */
    public DBV_search_prcalycttEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
    	// Stores value1 then value2 as one entry, through the two-value overload.
    	addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

    public DBV_search_prcalycttEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
    	// Same two-value null check as andValiduntilBetween, with the text "VALIDUNTIL not
    	// between".
    	addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
    	return (DBV_search_prcalycttEx.Criteria)this;
    }

}
